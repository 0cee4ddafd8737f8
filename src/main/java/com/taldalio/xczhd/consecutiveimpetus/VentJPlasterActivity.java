/*
 * Hosts an Android screen that inflates its layout in onCreate, can start SueAHastyActivity, and
 * hands each new intent to the analytics SDK's push auto-track helper. The class has no fields,
 * and its other public methods keep no shared state and need no call order. Each builds a value
 * from StringDecoder.decode results, their hash codes, clock readings or array elements, then
 * prints it, returns it, or throws a RuntimeException. The static methods read fixed positions of
 * a caller's String array, so they need arrays longer than those indexes.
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

// Blocks guarded by SDK_INT > currentTimeMillis() never run.
public class VentJPlasterActivity extends Activity {
    /**
     * super.onCreate runs first, as Android requires of every Activity override (skipping it
     * raises SuperNotCalledException); setContentView then inflates the layout resource into this
     * window.
     */
    @Override
    protected void onCreate(Bundle bu) {
        super.onCreate(bu);
        
        setContentView(R.layout.pk);


          if (Build.VERSION.SDK_INT > System.currentTimeMillis())
          System.out.flush(); 

    }
    
        /**
         * Starts SueAHastyActivity with an explicit Intent that uses this Activity as context, so
         * no new-task flag is needed. The call returns at once, and the new screen appears after
         * this one pauses.
         */
        public void launchSueAHasty() {
        this.startActivity(new Intent(this, SueAHastyActivity.class));
                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
                  }


    }


    
      /**
       * Prints at most one derived number. tempL0 is h + t1, where h is the hash of a decode
       * result and t1 the first clock reading. If every decode call yields the same string, the
       * test h + t2 < tempL0 - h reduces to h + t2 < t1, since long sums of an int hash and the
       * clock stay in range. For h = 5, t1 = 1000, t2 = 1001 it reads 1006 < 1000, which is false,
       * so control goes to the else branch.
       */
      public void printDerivedValues() {

      long tempL0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempL0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      // When both decode calls give the same non-zero hash, the quotient is 1 and 429 is printed.
      // A zero tempL1 makes this long division throw ArithmeticException.
      long tempL1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempL1 * 429);
      } else {
      // The right side scales tempL0, which is about one clock reading, by 6680, while the left
      // side is one clock reading plus a string length. With tempL0 = 1000 the target is
      // 6,680,000, so equality needs the left side to reach that multiple.
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempL0 * 6680) {
      // Long division truncates toward zero before the multiply, so h / tempL1 * 4600 is 0 unless
      // |h| is at least |tempL1|. For example, h = 7 and tempL1 = 3 give 2 * 4600 = 9200. A zero
      // tempL1 throws ArithmeticException.
      long tempL1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1976065131L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempL1 * 4600);
      }
      }

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.getClass();
          }

    }

      /**
       * Follows the same scheme as printDerivedValues, with multipliers 5707, 46 and 176 and
       * offset -1922379645. The first test again reduces to h + t2 < t1, and the nested test
       * compares a clock reading plus a length with 46 times tempI0.
       */
      public void printDerivedValuesAlt() {

      long tempI0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < tempI0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long tempI1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempI1 * 5707);
      } else {
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == tempI0 * 46) {
      long tempI1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1922379645L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / tempI1 * 176);
      }
      }

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().flush();
          }



    }

       /**
        * Needs a non-null arr with more than 8208 elements. A null arr throws NullPointerException
        * at arr.length, and a short one throws ArrayIndexOutOfBoundsException at arr[8208] or
        * arr[652] before anything prints. The map holds one entry, so the output is a decoded
        * prefix followed by HashMap.toString's {key=value} form.
        */
       public static void printStringMap(String[] arr) {

     Map<String, String> map = new HashMap<String, String>(arr.length);
     map.put(arr[8208] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[652] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

              if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
              }
       }


        /**
         * Starts from a decoded string, then appends i and a decoded separator for each i from
         * 9369, stepping by 9097 while i < x + 15960, and finally appends a decoded tail. With x =
         * 10000 the bound is 25960, so 9369 and 18466 are appended and 27563 ends the loop. Any x
         * of -6591 or less gives a bound of 9369 or less, so no numbers are appended.
         */
        public String buildSequence() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 9369; i < x + 15960; i += 9097) {
        // Each pass of += builds a new String. The int i is turned into its decimal text before
        // the separator is joined to it.
        buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

                  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console().reader();
                  }
        return buffer;
        }

                /**
                 * Uses the same loop shape as buildSequence, with start 3605, step 8674 and bound
                 * x + 15024. With x = 10000 the bound 25024 admits 3605, 12279 and 20953, and
                 * 29627 stops the loop. Any x of -11419 or less yields no numbers.
                 */
                public String buildTaggedSequence() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 3605; i < x + 15024; i += 8674) {
        buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});


          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }


        return buffer;
        }


   /**
    * Needs arr longer than 1267. Index 1184 gives the key and 1267 the value of the single map
    * entry, and a null element is concatenated as the text null rather than failing.
    */
   public static void printStringPair(String[] arr) {

     Map<String, String> map = new HashMap<String, String>(arr.length);
     map.put(arr[1184] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[1267] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }
   }



      /**
       * Throws a checked Exception only to catch it at once, then compares its message with a
       * second decode of the same inputs. On a match it throws an unchecked RuntimeException
       * carrying the message plus a decoded suffix, which needs no throws clause; otherwise the
       * method returns normally. A null message would make getMessage().equals throw
       * NullPointerException.
       */
      public void rethrowWrapped() {
	try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
            }
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
            }
        // e2 is thrown from inside the catch block, so it leaves the try statement; the same catch
        // cannot intercept it.
        throw e2;
        } else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
            }
        }
	}
    }

          /**
           * Has the same control flow as rethrowWrapped: a matching message ends in a
           * RuntimeException, and a differing one returns without effect.
           */
          public void rethrowWrappedAlt() {
	try {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
            }
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        throw e2;
		} else {

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.close();
           }
            }
	}
    }

                /**
                 * setTimeInMillis replaces the constructor's fields, and a GregorianCalendar is
                 * lenient by default, so the out-of-range month and day are accepted and then
                 * discarded. If both decode calls hash alike to h, the result is 1445612640 +
                 * 1979649593 + 2h = 3425262233 + 2h milliseconds since the epoch.
                 */
                public Date getShiftedDate() {
          Calendar c = new GregorianCalendar(1339, 9967, 2132, 9953, 9409);
          c.setTimeInMillis(1445612640);
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          // d.getTime() is a long, so the int constant and the hash are added left to right in
          // long arithmetic, and their sum cannot overflow int.
          d = new Date(d.getTime() + 1979649593 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }



      return d;
    }

                /**
                 * Uses the same arithmetic as getShiftedDate: 272446869 + 1949014566 = 2221461435
                 * ms plus twice the hash. The constructor fields are again overwritten by
                 * setTimeInMillis.
                 */
                public Date getShiftedDateB() {
          Calendar c = new GregorianCalendar(9468, 2453, 4097, 4460, 3302);
          c.setTimeInMillis(272446869 );
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          d = new Date(d.getTime() + 1949014566 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }

      return d;
    }

                    /**
                     * Returns 1318090754 + 573484814 = 1891575568 ms plus twice the hash, computed
                     * the same way as getShiftedDate.
                     */
                    public Date getShiftedDateC() {
          Calendar c = new GregorianCalendar(6207, 3876, 9767, 7929, 7922);
          c.setTimeInMillis(1318090754 );
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          d = new Date(d.getTime() + 573484814 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.console();
          }

      return d;
    }


      /**
       * Makes the same throw-and-catch round trip as rethrowWrapped. The checked Exception never
       * leaves the method, and only a message that matches a fresh decode becomes a thrown
       * RuntimeException.
       */
      public void rethrowChecked() {
	try {
           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console();
           }
        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));

        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readLine();
           }

        throw e2;
        } else {

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.close();
        }

        }
	}
    }

    /**
     * Returns 334607342 + 609425816 = 944033158 ms plus twice the hash. Every sum runs on longs,
     * so adding the int hash cannot overflow.
     */
    public Date getShiftedDateD() {
          Calendar c = new GregorianCalendar(8365, 2393, 2178, 2194, 1784);
          c.setTimeInMillis(334607342 );
          Date d = new Date(c.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
          d = new Date(d.getTime() + 609425816 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
          System.out.checkError();
          }

      return d;
    }

      /**
       * The loop starts at 9507, steps by 1335 and stops at x + 13008. With x = 1000 the bound
       * 14008 admits 9507, 10842, 12177 and 13512, and 14847 ends it. Any x of -3501 or less
       * appends no numbers.
       */
      public String buildIndexedString() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 9507; i < x + 13008; i += 1335) {
        buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});


        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.notify();
        }

        return buffer;
      }

       /**
        * Follows the same pattern as rethrowWrapped: a RuntimeException is thrown only when the
        * caught message equals a fresh decode, and otherwise the method returns without effect.
        */
       public void throwWrapped() {
	try {

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().writer();
           }

        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.flush();
        }
        throw e2;
        } else {

           if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.getClass();
           }

        }
	}
    }

/**
 * Needs arr longer than 4332. The ArrayList gets arr.length as its initial capacity but holds one
 * element, which is printed after a decoded prefix in the [element] form of List.toString.
 */
public static void printStringList(String[] arr) {

     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[4332] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
            }
   }

      /**
       * Works like printStringList but reads arr[3355], so arr must be longer than 3355.
       */
      public static void printStringListB(String[] arr) {
     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[3355] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readPassword();
           }
   }


    /**
     * A variant of printDerivedValues. The first branch reduces to h + t2 < t1 and prints 3523
     * when the two hashes match and are non-zero. The second branch compares against 4040 times
     * loc0, divides by h + 1545514802 and truncates before multiplying by 5451.
     */
    public void printComputedValues() {

      long loc0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < loc0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long loc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loc1 * 3523);

      } else {

      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == loc0 * 4040) {
      long loc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1545514802L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loc1 * 5451);

      }
      }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().readPassword();
        }
    }

/**
 * Reads arr[2593]. A shorter array throws ArrayIndexOutOfBoundsException after the list is
 * allocated and before anything prints.
 */
static public void printListEntries(String[] arr) {

     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[2593] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
            }
   }

/**
 * Uses multipliers 4862, 2776 and 630 with offset -1246863106. A loc1 of zero in either branch
 * makes the long division throw ArithmeticException.
 */
public void printComputedValuesB() {

      long loc0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < loc0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long loc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loc1 * 4862);

      } else {

      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == loc0 * 2776) {
      long loc1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1246863106L;
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / loc1 * 630);

      }
      }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.console().reader();
        }
    }

   /**
    * catch (Exception) also catches any RuntimeException raised by the decode call inside the try.
    * Such a failure has its message compared in the same way as the deliberately thrown Exception.
    */
   public void rethrowWrappedB() {

	try {

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
            }

        throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));


        } catch (Exception e) {
        if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
        RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().writer();
        }

        throw e2;
        } else {

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        }
	}
    }


        /**
         * Puts arr[5003] into a one-element list, so arr must be longer than 5003.
         */
        static public void printListEntriesB(String[] arr) {

     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[5003] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());


            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
           System.out.notify();
        }

   }


     /**
      * Takes the key from arr[26] and the value from arr[8932]. The larger index sets the minimum
      * array length at 8933.
      */
     static public void printStringPairB(String[] arr) {

     Map<String, String> map = new HashMap<String, String>(arr.length);
     map.put(arr[26] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[8932] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
        }
 }

   /**
    * Takes the key from arr[3024] and the value from arr[3184], so arr needs at least 3185
    * elements.
    */
   static public void printStringPairC(String[] arr) {
     Map<String, String> map = new HashMap<String, String>(arr.length);
     map.put(arr[3024] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[3184] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
   }


/**
 * Reads arr[2602], so arr needs at least 2603 elements.
 */
static public void printStringListC(String[] arr) {
     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[2602] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
   }

    /**
     * Java evaluates arguments left to right, so key index 9891 is read before value index 6781,
     * and a short array fails on arr[9891] first. The method needs at least 9892 elements.
     */
    static public void printStringPairD(String[] arr) {

     Map<String, String> map = new HashMap<String, String>(arr.length);
     map.put(arr[9891] + StringDecoder.decode(new byte[]{}, new byte[]{}), arr[6781] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readPassword();
         }
   }

   /**
    * Start 1563, step 5195, bound x + 13800. With x = 1000 the bound 14800 admits 1563, 6758 and
    * 11953, and 17148 stops the loop. Any x of -12237 or less appends no numbers.
    */
   public String buildIndexedStringB() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 1563; i < x + 13800; i += 5195) {
        buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        return buffer;
      }

       /**
        * Start 882, step 3253, bound x + 10719. With x = 1000 the bound 11719 admits 882, 4135,
        * 7388 and 10641, and 13894 stops the loop. Any x of -9837 or less appends no numbers.
        */
       public String buildIndexedStringC() {
        String buffer = StringDecoder.decode(new byte[]{}, new byte[]{});
        int x = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        for (int i = 882; i < x + 10719; i += 3253) {
        buffer += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        buffer += StringDecoder.decode(new byte[]{}, new byte[]{});

    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
        return buffer;
      }

/**
 * Uses multipliers 5526, 2473 and 5457 with offset -509241154. As in the other variants, the long
 * division truncates before each multiply.
 */
public void printComputedValuesC() {

      long locL0 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis();
      if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < locL0 - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
      long locL1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / locL1 * 5526);

      } else {
      if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == locL0 * 2473) {
      long locL1 = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -509241154L;

      System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / locL1 * 5457);
      }
      }

          if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
    }





           /**
            * Reads arr[9444], so arr needs at least 9445 elements.
            */
           static public void printStringListD(String[] arr) {
     List<String> list = new ArrayList<String>(arr.length);
     list.add(arr[9444] + StringDecoder.decode(new byte[]{}, new byte[]{}));
     System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
       if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
          }
   }

      /**
       * super.onNewIntent runs first, and then the new intent is handed, together with this
       * Activity, to the SDK's push auto-track helper.
       */
      @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);


     if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

  }
}
