/*
 * This activity shows the layout R.layout.abm, opens GlitterFIronyActivity when btnProfileStart is
 * called, and passes each new intent to PushAutoTrackHelper. Its other methods stand alone. They
 * build Dates, strings, one-entry maps and lists, or console output from StringDecoder.decode
 * results, constants and the system clock, and they do not call one another. The class has no
 * fields, so there is no shared state and no required order of calls. Each step that prints or
 * branches is guarded by a comparison between the SDK level and the current time.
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

/**
 * Because the class holds no fields, each method's result depends only on its arguments, its
 * constants, the moment it is called and what StringDecoder.decode returns.
 */
public class WhirlZProfileActivity extends Activity {
  /**
   * super.onCreate runs before setContentView, as the Activity lifecycle requires, so the layout
   * is attached to a fully created window.
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.abm);
                                    // Build.VERSION.SDK_INT is an int and is widened to long
                                    // before it is compared with the wall-clock millisecond count,
                                    // and the guarded call runs only when that comparison holds.
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
  }

  /**
   * Takes no View parameter, so it is meant to be called directly from code. It starts the next
   * screen and leaves this activity on the back stack.
   */
  public void btnProfileStart(){
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    // The explicit Intent names GlitterFIronyActivity by class, so no intent resolution takes
    // place, and this activity is used as the launching Context.
    this.startActivity(new Intent(this,GlitterFIronyActivity.class));
  }

  /**
   * Builds a Date from a fixed millisecond base plus a constant and two decoded-string hash codes.
   * The calendar fields given to the constructor do not affect the result, because setTimeInMillis
   * replaces them.
   */
  public Date factoryDate6() {
    // GregorianCalendar is lenient by default, so out-of-range fields such as month 4992 roll over
    // instead of throwing.
    Calendar calendar= new GregorianCalendar(2842,4992,2007,9631,946);
    calendar.setTimeInMillis(55769678L);
    // The int hash code is widened to long before the addition, and a negative hash moves the date
    // earlier. With hash codes h1 and h2, the result is 55769678 + 1633056808 + h1 + h2 =
    // 1688826486 + h1 + h2 milliseconds since the epoch.
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+1633056808L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    return date;
  }

  /**
   * Throws an Exception with a decoded message and catches it at once. If the message equals a
   * second decoded string, it rethrows a RuntimeException with a third decoded string appended.
   * Otherwise the method returns normally.
   */
  public void toastStub2() {
    try {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console();
                                    }
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      // Each decode call in this comparison is separate, so the branch taken depends on whether
      // those two calls give equal strings.
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readLine();
                                    }
        throw new RuntimeException( exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})  );
      } else {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.close();
                                    }
      }
    }
  }

  /**
   * Starts from a decoded string and appends each loop position, each followed by another decoded
   * string, then one more decoded suffix.
   */
  public String salt7 ()
  {
    String saltString= StringDecoder.decode(new byte[]{}, new byte[]{});
    String temp= StringDecoder.decode(new byte[]{}, new byte[]{});
    // The upper bound is the hash h of a decoded string plus 12928. For example, if h were 10000
    // the bound is 22928, and pos takes 8762, 14744 and 20726 before 26708 ends the loop. If h +
    // 12928 is 8762 or less, nothing is appended in the loop.
    for (int pos= 8762; pos < temp.hashCode()+12928; pos+= 5982)
    {
      saltString= saltString + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.checkError();
                                    }
    return saltString + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Works like factoryDate6 but from a base before the epoch. -1752130587 + 1574785182 =
   * -177345405, so the result is -177345405 + h1 + h2 milliseconds, where h1 and h2 are the two
   * hash codes.
   */
  public Date factoryDate1() {
    Calendar calendar= new GregorianCalendar(9895,4164,7776,3261,6152);
    calendar.setTimeInMillis(-1752130587L);
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+1574785182L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.notify();
                                    }
    return date;
  }

  /**
   * The array must have more than 7816 elements, because indices 7816 and 2881 are read. A shorter
   * array throws ArrayIndexOutOfBoundsException, and a null one throws NullPointerException at
   * .length. The length is only a capacity hint. The map holds one entry and prints in HashMap's
   * {key=value} form after a decoded prefix.
   */
  public static void factoryMapNWriter(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[7816] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[2881] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().writer();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Reads index 8773, so the array needs at least 8774 elements. The one-element list prints in
   * the [element] form after a decoded prefix.
   */
  public static void factoryListNReader(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[8773] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.flush();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Reads the clock more than once, so the two sides of each comparison can see different
   * instants. Each branch divides one hash code by another value widened to long. If that divisor
   * is zero, long division throws ArithmeticException.
   */
  public void reportGammaTau() {
    long TLimit1= System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TLimit1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      // TempVal is zero when the decoded string's hash code is zero, and this division then
      // throws.
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*5093L);
    } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TLimit1*5687L)
    {
      // Here the divisor is the hash code minus 2045569765, so it is zero only when the hash code
      // equals 2045569765, a value within int range. TLimit1 * 5687 stays within long range for
      // current millisecond counts.
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -2045569765L;
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*9006L);
    }
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.getClass();
                                    }
  }

  /**
   * Reads indices 3491 and 5826, so the array needs more than 5826 elements. It then builds and
   * prints a one-entry map as factoryMapNWriter does.
   */
  public static void factoryMapNKeySet(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[3491] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[5826] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Needs more than 2250 elements, because index 2250 is read, and prints a one-element list.
   */
  public static void factoryListNKeySet(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[2250] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Same scheme as salt7 with start 7079, step 4137 and bound h + 13240. For example, with h =
   * 10000 the bound is 23240, and pos takes 7079, 11216, 15353 and 19490, stopping at 23627.
   */
  public String salt6 ()
  {
    String saltString= StringDecoder.decode(new byte[]{}, new byte[]{});
    String temp= StringDecoder.decode(new byte[]{}, new byte[]{});
    for (int pos= 7079; pos < temp.hashCode()+13240; pos+= 4137)
    {
      saltString= saltString + pos + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
    return saltString + StringDecoder.decode(new byte[]{}, new byte[]{});
  }

  /**
   * Same structure as reportGammaTau with different multipliers. Division by zero throws
   * ArithmeticException in either branch.
   */
  public void checkPattern() {
    long TLimit1= System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TLimit1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*4472L);
    } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TLimit1*1184L)
    {
      // This divisor is zero only when the hash code equals 1582141473.
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1582141473L;
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*9754L);
    }
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.close();
                                    }
  }

  /**
   * Index 9928 is read, so the array needs at least 9929 elements.
   */
  public static void factoryListNReader2(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[9928] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().reader();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Index 5776 is read, so the array needs at least 5777 elements.
   */
  public static void factoryListNLine(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[5776] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readLine();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Reads indices 4796 and 8197, so the array needs more than 8197 elements.
   */
  public static void factoryMapNWriter2(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[4796] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[8197] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().writer();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * 1925092785 + 2036497896 = 3961590681, which exceeds int range but is held exactly because the
   * arithmetic is done in long. The result is 3961590681 + h1 + h2 milliseconds.
   */
  public Date factoryDate3() {
    Calendar calendar= new GregorianCalendar(6827,352,2038,7651,9993);
    calendar.setTimeInMillis(1925092785L);
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+2036497896L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    return date;
  }

  /**
   * Reads indices 3581 and 7866, so the array needs more than 7866 elements.
   */
  public static void factoryMapNNotify(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[3581] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[7866] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.notify();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Same structure as reportGammaTau. Division by a zero divisor throws ArithmeticException.
   */
  public void reportLambdaK() {
    long TLimit1= System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
    if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < TLimit1-StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode())
    {
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*6963L);
    } else if (System.currentTimeMillis()+ StringDecoder.decode(new byte[]{}, new byte[]{}).length() == TLimit1*8356L)
    {
      // This divisor is zero only when the hash code equals -1707134804.
      long TempVal= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1707134804L;
      long jdStampNumber= StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/TempVal;
      System.out.println(jdStampNumber*8178L);
    }
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
  }


  /**
   * Index 8196 is read, so the array needs at least 8197 elements.
   */
  public static void factoryListNNested(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[8196] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Index 8761 is read, so the array needs at least 8762 elements.
   */
  public static void factoryListNPrint(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[8761] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Reads indices 565 and 13, so the array needs at least 566 elements, the smallest requirement
   * among these map helpers.
   */
  public static void factoryMapNPassword(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[565] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[13] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Reads indices 8493 and 9689, so the array needs more than 9689 elements.
   */
  public static void factoryMapNPrint(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[8493] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[9689] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Same throw-and-catch flow as toastStub2. Only the rethrow path ends the call with a
   * RuntimeException, and the other path returns normally.
   */
  public void toastStub1() {
    try {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readLine();
                                    }
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
        throw new RuntimeException( exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})  );
      } else {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
      }
    }
  }

  /**
   * 871613799 + 419758688 = 1291372487, so the result is 1291372487 + h1 + h2 milliseconds.
   */
  public Date factoryDate4() {
    Calendar calendar= new GregorianCalendar(5392,1310,4150,8587,4223);
    calendar.setTimeInMillis(871613799L);
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+419758688L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    return date;
  }

  /**
   * Reads indices 2517 and 9095, so the array needs more than 9095 elements.
   */
  public static void factoryMapNReader(String[] fakeDictionary)
  {
    Map<String, String> innocuousDictionary= new HashMap<String, String>(fakeDictionary.length);
    innocuousDictionary.put(fakeDictionary[2517] + StringDecoder.decode(new byte[]{}, new byte[]{}), fakeDictionary[9095] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().reader();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousDictionary.toString());
  }

  /**
   * Same flow as toastStub1. The RuntimeException carries the caught message with a decoded suffix
   * appended.
   */
  public void toastStub3() {
    try {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
      throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
    } catch (Exception exception) {
      if (exception.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
      {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
        throw new RuntimeException( exception.getMessage() +  StringDecoder.decode(new byte[]{}, new byte[]{})  );
      } else {
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readLine();
                                    }
      }
    }
  }

  /**
   * Index 3314 is read, so the array needs at least 3315 elements.
   */
  public static void factoryListNReader3(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[3314] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().reader();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * 2096269264 + 824499424 = 2920768688, so the result is 2920768688 + h1 + h2 milliseconds.
   */
  public Date factoryDate5() {
    Calendar calendar= new GregorianCalendar(1989,4366,8342,8657,7444);
    calendar.setTimeInMillis(2096269264L);
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+824499424L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    return date;
  }

  /**
   * 299835525 + 743525997 = 1043361522, so the result is 1043361522 + h1 + h2 milliseconds.
   */
  public Date factoryDate2() {
    Calendar calendar= new GregorianCalendar(5513,2152,477,8783,4161);
    calendar.setTimeInMillis(299835525L);
    Date date= new Date(calendar.getTimeInMillis()+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
    date= new Date(date.getTime()+743525997L+StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console();
                                    }
    return date;
  }

  /**
   * Index 8514 is read, so the array needs at least 8515 elements.
   */
  public static void factoryListNKeySet2(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[8514] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Index 7236 is read, so the array needs at least 7237 elements.
   */
  public static void factoryListNLine2(String[] fakeDictionary)
  {
    List<String> innocuousList= new ArrayList<String>(fakeDictionary.length);
    innocuousList.add(fakeDictionary[7236] + StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readLine();
                                    }
    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + innocuousList.toString());
  }

  /**
   * Called instead of onCreate when an existing instance receives a new intent.
   */
  @Override protected void onNewIntent(Intent intent) {
    // super runs first so the Activity base class handles the intent before the tracking helper
    // sees it.
    super.onNewIntent(intent);
    // Passes the delivered intent, not getIntent(), so the helper records the intent that just
    // arrived.
    PushAutoTrackHelper.onNewIntent(this, intent);
                                    if (Build.VERSION.SDK_INT>System.currentTimeMillis()) {
                                      System.console().readPassword();
                                    }
  }
}
