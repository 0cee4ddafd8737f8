/*
 * An Activity that shows a fixed layout when created, passes each new intent to the push-tracking
 * helper of the analytics SDK, and can start CorrodeILinerActivity. The other public methods stand
 * alone: the other code in this class calls none of them, and they share no fields. They build
 * numeric strings, derive Date values, print one-entry maps or lists, throw and catch exceptions,
 * or compare clock readings. Each method ends with the same clock guard that onCreate uses, so the
 * block under that guard does not affect what the method returns.
 */
package com.taldalio.xczhd.marshvoid;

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

public class DenialOPortrayActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called; without it, the activity fails with
        // SuperNotCalledException. Calling it before setContentView lets the base class finish its
        // setup before R.layout.a_6 is inflated into the window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_6);
        // SDK_INT is never larger than the current time, so these guarded branches never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }


    public void startSecondaryActivity() {
        // An explicit intent names the target class directly, so no intent resolution takes place.
        // The call starts from an Activity context, so no new-task flag is needed.
        Intent intent = new Intent(this, CorrodeILinerActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Builds a string by appending each loop value, followed by a decoded suffix, to a decoded
     * starting text, and then appends a final decoded piece. How many values appear depends on the
     * hash of the decoded text used as scale.
     */
    public String composeFirstSeries() {
       int scale = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
       int startIndex = 4812;
       String series = StringDecoder.decode(new byte[]{}, new byte[]{});
       // Example: with a scale of 100, the bound is 12634, so only 4812 is appended; the next
       // value, 13606, stops the loop. If scale + 12534 overflows int, the bound wraps negative
       // and the loop body does not run.
       for (int i = startIndex; i < scale + 12534; i += 8794) {
       // i + String is string concatenation, so the number is written out in decimal before the
       // suffix is added.
       series += i + StringDecoder.decode(new byte[]{}, new byte[]{});
       }
       series += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return series;
    }


       /**
        * args needs at least 8891 elements, because indexes 8890 and 8107 are read. With fewer, an
        * ArrayIndexOutOfBoundsException is thrown before anything is put or printed. The length is
        * used only as the initial HashMap capacity.
        */
       public static void printMapEntry(String[] args) {
           int length = args.length;
           Map<String, String> map
                   = new HashMap<String, String>(length);
           map.put(args[8890]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[8107]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}));
           // The printed text is a decoded prefix followed by the map in HashMap.toString form,
           // for example {key=value}.
           System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ) );
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
           }
    }


    /**
     * Creates an Exception and throws it at once, so control always enters the catch block. The
     * catch block decides whether the method returns normally or fails with a RuntimeException.
     */
    public void verifyFirstError() {
        try {
            String ERROR_MESSAGE =
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                Exception exception = new Exception(ERROR_MESSAGE);
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.getClass();
                }
                throw exception;
            }
            catch (Exception e) {
                // The catch also receives any exception that decode throws inside the try. If the
                // caught message is null, the equals call throws NullPointerException. If the
                // message equals the freshly decoded string, a RuntimeException with a suffixed
                // message leaves the method; otherwise the exception is swallowed and the method
                // returns normally.
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

            }
    }


    /**
     * Same scheme as composeFirstSeries, with a bound of 17294 + scale and a step of 3290.
     */
    public String composeSecondSeries() {
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{});
        int scale = identifier.hashCode( );
        int lowerBound = 1987;
        int upperBound = 17294;
        int incrementFactor = 3290;
        String seriesText = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: with a scale of 100, the bound is 17394, and the loop appends 1987, 5277, 8567,
        // 11857 and 15147 before 18437 stops it.
        for (int num = lowerBound; num < upperBound + scale; num += incrementFactor) {
            seriesText = seriesText + num + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        seriesText = seriesText + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return seriesText;
    }


    /**
     * Follows verifyFirstError: throws a decoded-message Exception, rethrows it as a
     * RuntimeException only when the message matches a second decoded string, and otherwise
     * returns.
     */
    public void verifySecondError() {
        try {


                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
    }



    /**
     * Uses a start of 8343, a step of 6214 and a bound of 17942 + base. With a base of 100, the
     * bound is 18042, so 8343 and 14557 are appended and 20771 ends the loop.
     */
    public String composeThirdSeries() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
        int init = 8343;
        int range = 17942;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{});
        for (int i = init; i < range + base; i += 6214) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return res;
    }


    /**
     * Same throw-and-catch shape as verifyFirstError; the caught message decides whether the
     * method rethrows.
     */
    public void verifyThirdError() {
        try {


                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw exception;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
    }


       /**
        * Needs at least 6212 arguments, because args[6211] is read. The list then holds one
        * element: that argument followed by a decoded suffix.
        */
       public static void printListItem(String[] args) {
           int length = args.length;
           List<String> list = new ArrayList<String>(length);
           list.add(args[6211]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) );
           System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString( ) );
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.close();
           }
    }


       /**
        * Needs at least 8747 arguments, because of indexes 8746 and 2369. Only one put happens, so
        * the printed map has exactly one entry.
        */
       public static void printMapPair(String[] args) {
           int length = args.length;
           Map<String, String> map = new HashMap<String, String>(length);
           map.put( args[8746]
                   + StringDecoder.decode(new byte[]{}, new byte[]{})  , args[2369]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) );
           System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ) );
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
           }
    }


    /**
     * start is the clock reading plus hash h, computed as a long. If every decode call gives the
     * same text, the first test reduces to h + t2 < t1, where t1 and t2 are the two clock
     * readings. It can hold only for a negative h large enough to outweigh the time that passed,
     * or if the clock moved backwards.
     */
    public void computeFirstTiming() {
       long start = System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) + System.currentTimeMillis( ) < start - StringDecoder.decode(new byte[]{},
               new byte[]{}).hashCode()) {
           long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
           // When base holds the same hash as the numerator, long division gives 1, so the output
           // is 4. A zero base throws ArithmeticException.
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) / base * 4);
       } else if (System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{}).length( ) == start * 8517) {
           // Integer division by base (the hash minus 1846322192) gives 0 for most hashes, for
           // example 100 / -1846322092 = 0. A hash of exactly 1846322192 makes base zero and
           // throws ArithmeticException.
           long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) + -1846322192L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) / base * 5607);
       }

       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
       }
    }


       /**
        * Needs at least 299 arguments, because args[298] is read. The one-element list is printed
        * after a decoded prefix.
        */
       public static void printListEntry(String[] args) {
           int length = args.length;
           List<String> list = new ArrayList<String>(length);
           list.add(args[298]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) );
           System.out.println(   StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString( ) );
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console();
           }
    }


    /**
     * Same throw-and-catch shape as verifyFirstError.
     */
    public void verifyFourthError() {
        try {
                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw exception;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }
    }


       /**
        * Needs at least 7300 arguments, because of indexes 7299 and 3891.
        */
       public static void printMapCheck(String[] args) {
           int length = args.length;
           Map<String, String> map = new HashMap<String, String>(length);
           map.put(args[7299]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[3891]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) );
           System.out.println(   StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ) );
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.out.checkError();
           }
    }


    /**
     * The field values passed to the calendar are out of range, which a lenient GregorianCalendar
     * accepts. They play no part in the result, because setTimeInMillis replaces the calendar's
     * time afterwards.
     */
    public Date createFirstDate() {

        int year = 3649;
        int month = 8872;
        int day = 9466;
        int hour = 6888;
        int minute = 3192;


        Calendar calendar = new GregorianCalendar(year, month, day, hour, minute);
        long millis = -1883747345L;

        // After this call, getTimeInMillis returns -1883747345 no matter what was passed to the
        // constructor.
        calendar.setTimeInMillis(millis);
        Date date = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

        // The result is -1883747345 + 1436259230 + 2h = -447488115 + 2h milliseconds, where h is
        // the hash of each decoded string. The int hash is widened to long, so the sum cannot
        // overflow.
        Date date2 = new Date(date.getTime() + 1436259230L
                + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notify();
        }
        return date2;
    }


    /**
     * Same throw-and-catch shape as verifyFirstError.
     */
    public void verifyFifthError() {
        try {

                    Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().writer();
                    }
                    throw exception;
                }
                catch (Exception e) {
                    if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}) )) {
                        RuntimeException runtimeException = new RuntimeException(e.getMessage()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.flush();
                        }
                        throw runtimeException;
                    }

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.getClass();
                    }
                }
    }


    /**
     * Same comparison as computeFirstTiming, with output multipliers 4619 and 320 and a product
     * factor of 2727.
     */
    public void computeSecondTiming() {
       long start = System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( );
       if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) + System.currentTimeMillis( )
               < start - StringDecoder.decode(new byte[]{},
               new byte[]{} ).hashCode()) {
           long base = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( );
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) / base * 4619) ;
       } else if (System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{},
               new byte[]{} ).length( ) == start * 2727) {
           // base is zero, and the division below throws ArithmeticException, only when the hash
           // is exactly 222724089.
           long base = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) + -222724089L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) / base * 320);
       }

       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readPassword();
       }
    }


    /**
     * Example: with a base of 100, the bound is 16830, so 7689, 10722, 13755 and 16788 are
     * appended before 19821 stops the loop. With a base of 0, 16788 would be left out, which shows
     * how the hash shifts the count.
     */
    public String composeFourthSeries() {
        int base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
        int init = 7689;
        int range = 16730;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{} );
        for (int i = init; i < range + base; i += 3033) {
            res += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        res += StringDecoder.decode(new byte[]{}, new byte[]{}) ;

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return res;

    }


    /**
     * Same structure as computeFirstTiming; the second branch divides by the hash minus 288831311,
     * so a hash of exactly 288831311 throws ArithmeticException.
     */
    public void computeThirdTiming() {
       long start = System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
       if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) + System.currentTimeMillis( )
               < start - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
           long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( );
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( )/ base * 9113) ;
       } else if (System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{}).length( ) == start * 2303) {
           long base = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( ) + -288831311L;
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode( )/ base * 4613) ;
       }

      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().readPassword();
      }
    }


    /**
     * As in createFirstDate, the constructor fields are overwritten, and the result is 628562981 +
     * 1030527068 + 2h = 1659090049 + 2h milliseconds.
     */
    public Date createSecondDate() {

            int year = 6051;
            int month = 1843;
            int day = 5245;
            int hour = 4131;
            int minute = 8382;
            Calendar calendar2 = new GregorianCalendar(year, month, day, hour, minute);
            long millis2 = 628562981L;
            calendar2.setTimeInMillis(millis2);
            Date date3 = new Date(calendar2.getTimeInMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date date4 = new Date(date3.getTime() + 1030527068L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            return date4;
    }

       /**
        * Needs at least 9042 arguments, because of indexes 9041 and 145.
        */
       public static void printMapDetail(String[] args) {

           int length = args.length;

           Map<String, String> map = new HashMap<String, String>(length);

           map.put(args[9041]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[145]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) );

           System.out.println(   StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ) );

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().reader();
           }
    }


      /**
       * Needs at least 4276 arguments, because of indexes 4275 and 689.
       */
      public static void printMapValues(String[] args) {

          int length = args.length;

          Map<String, String> map
                  = new HashMap<String, String>(length);

          map.put(args[4275]
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) , args[689]
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );

    System.out.println(   StringDecoder.decode(new byte[]{},
            new byte[]{}) + map.toString( ));

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
          }
    }


       /**
        * Needs at least 7949 arguments, because of indexes 7948 and 4347.
        */
       public static void printMapOutput(String[] args) {

           int length = args.length;

           Map<String, String> map
                   = new HashMap<String, String>(length);

           map.put(args[7948]
                   + StringDecoder.decode(new byte[]{}, new byte[]{}) ,
                   args[4347]
                           + StringDecoder.decode(new byte[]{}, new byte[]{}) );

    System.out.println(   StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ));

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
               System.console().writer();
           }
    }


      /**
       * Needs at least 5844 arguments, because of index 5843.
       */
      public static void printListOutput(String[] args) {

          int length = args.length;

          List<String> list = new ArrayList<String>(length);

          list.add(args[5843]
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                  System.out.println(  StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString( ) );

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }


    /**
     * The result is -1301731154 + 1436263261 + 2h = 134532107 + 2h milliseconds; the calendar
     * fields are replaced by setTimeInMillis.
     */
    public Date createThirdDate() {

            int year = 3805;
            int month = 3454;
            int day = 9344;
            int hour = 9620;
            int minute = 2090;
            Calendar calendar3 = new GregorianCalendar(year, month, day, hour, minute);
            long millis3 = -1301731154L;
            calendar3.setTimeInMillis(millis3);
            Date date5 = new Date(calendar3.getTimeInMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date date6 = new Date(date5.getTime() + 1436263261L
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notify();
            }
            return date6;
    }


    /**
     * The result is 983930170 + 466815805 + 2h = 1450745975 + 2h milliseconds; the constructor
     * values are discarded in the same way.
     */
    public Date createFourthDate() {

            int year = 9768;
            int month = 6849;
            int day = 5250;
            int hour = 9889;
            int minute = 1890;
            Calendar calendar4 = new GregorianCalendar(year, month, day, hour, minute);
            long millis4 = 983930170L;
            calendar4.setTimeInMillis(millis4);
            Date date7 = new Date(calendar4.getTimeInMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date date8 = new Date(date7.getTime() + 466815805L
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return date8;
    }


      /**
       * Needs at least 7112 arguments, because of indexes 4148 and 7111. Unlike the other print
       * helpers, it has no guard block after printing.
       */
      public static void printMapSummary(String[] args) {

          int length = args.length;

          Map<String, String> map
                  = new HashMap<String, String>(length);

          map.put(args[4148]
                  + StringDecoder.decode(new byte[]{}, new byte[]{}) ,
                  args[7111]
                          + StringDecoder.decode(new byte[]{}, new byte[]{}) );
          System.out.println( StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString( ) );
    }


    /**
     * The result is 2101363344 + 63015605 + 2h = 2164378949 + 2h milliseconds. This exceeds the
     * int range, but it fits because the sum is a long.
     */
    public Date createFifthDate() {
            int year = 5602;
            int month = 121;
            int day = 8718;
            int hour = 1745;
            int minute = 9642;
            Calendar calendar5 = new GregorianCalendar(year, month, day, hour, minute);
            long millis5 = 2101363344L;
            calendar5.setTimeInMillis(millis5);
            Date date9 = new Date(calendar5.getTimeInMillis()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
            Date date10 = new Date(date9.getTime() + 63015605L
                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
            }
            return date10;
    }


    /**
     * Same throw-and-catch shape as verifyFirstError.
     */
    public void verifySixthError() {
        try {

                Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}) );

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                throw exception;
            }
            catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}) ) ) {
                    RuntimeException runtimeException = new RuntimeException(e.getMessage()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) );
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readPassword();
                    }
                    throw runtimeException;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
            }
    }


    /**
     * Same comparison as computeFirstTiming; base here is the hash plus 2038692882, so a hash of
     * -2038692882 gives zero and throws ArithmeticException.
     */
    public void computeFourthTiming() {
        long start = System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( );
        if (StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) + System.currentTimeMillis( )
                < start - StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode()) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( );
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) / base
                    * 2100) ;
        } else if (System.currentTimeMillis( ) + StringDecoder.decode(new byte[]{},
                new byte[]{} ).length( ) == start * 1338) {
            long base = StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( )
                    + 2038692882L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode( ) / base * 5) ;
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Example: with a scale of 100, the bound is 15488, and the loop appends 6797, 8141, 9485,
     * 10829, 12173, 13517 and 14861 before 16205 ends it.
     */
    public String composeFifthSeries() {
        String identifier = StringDecoder.decode(new byte[]{}, new byte[]{} );
        int scale = identifier.hashCode( );
        int startIndex = 6797;
        int limit = 15388;
        int increment = 1344;
        String baseString = StringDecoder.decode(new byte[]{}, new byte[]{} );
        for (int i = startIndex; i < limit + scale; i += increment) {
            baseString += i + StringDecoder.decode(new byte[]{}, new byte[]{} ) ;
        }
        baseString += StringDecoder.decode(new byte[]{}, new byte[]{} );

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return baseString;
    }

    /**
     * Runs when the activity is brought back with a new intent instead of being created again.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper is called after super.onNewIntent, so the SDK sees the same intent the
        // framework has just delivered.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
