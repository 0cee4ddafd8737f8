/*
 * Hosts an Android screen that inflates one layout when created, can open a second activity, and
 * passes each new intent to the push auto-track helper. The other methods stand alone: each builds
 * a string, a Date, a printed list or map, or a printed number from StringDecoder results (their
 * hash codes, lengths or text), constants, the clock, or a caller's argument array. The class
 * declares no fields, so no method shares state with another and they can be called in any order.
 * The static print methods use only their argument array and never touch the activity.
 */
package com.taldalio.xczhd.declinesolitary;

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
 * Extends the platform Activity directly, so its lifecycle is the framework's: onCreate runs
 * first, and onNewIntent runs only when an intent is delivered to an instance that already exists.
 */
public class SpectacleNEndeavorActivity extends Activity {
  @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because the platform requires
        // Activity.onCreate to run before the window is used.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named tq as this screen's whole view hierarchy.
        setContentView(R.layout.tq);
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}

    }

  /**
   * Opens RepertoireHLiteracyActivity with an explicit intent built from this activity as the
   * context. That target must be declared in the manifest, or startActivity throws
   * ActivityNotFoundException.
   */
  public void launchRepertoire() {
    Intent intent =
            new Intent(SpectacleNEndeavorActivity.this, RepertoireHLiteracyActivity.class);
    // Returns at once and does not wait for the new screen. This activity stays on the back stack
    // under it.
    startActivity(intent);
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
  }
  /**
   * Builds its result from a prefix, a run of loop numbers, and a suffix. The first decoded string
   * serves only to set the loop's upper bound through its hash code.
   */
  public String buildPrimaryText() {
    String part1 = StringDecoder.decode(new byte[] {}, new byte[] {});
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      // The loop appends each counter value, then a decoded separator. With a made-up salt of 1000
      // the bound is 14423, so i takes 3632, 5900, 8168, 10436 and 12704, and 14972 ends the loop.
      // If salt + 13423 overflows int and wraps negative, no numbers are appended.
      for (int i = 3632; i < salt +13423; i+=2268) {
          part2 = part2 + i + StringDecoder.decode(new byte[] { }, new byte[] {
                  });
      }
      String part3 = StringDecoder.decode(new byte[] {  }, new byte[] {
      });
      // part1 adds nothing to the text directly; it only changes how many numbers part2 holds.
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {
  }));}
return text;
  }
  /**
   * Follows the same prefix, loop and suffix scheme as buildPrimaryText, but starts at 7397, steps
   * by 1063 and adds 13496 to the salt for the bound.
   */
  public String buildSecondaryText() {
    String part1 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      // With a made-up salt of 0 the bound is 13496, so the loop appends 7397, 8460, 9523, 10586,
      // 11649 and 12712, which is six numbers.
      for (int i = 7397; i < salt +13496; i+=1063) {
          part2 = part2 + i + StringDecoder.decode(new byte[] { }, new byte[] {

                  });
      }
      String part3 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] { }, new byte[] {
  }));}
return text;
  }
   /**
    * Joins element 506 of args with a decoded suffix, wraps it in a one-element list, and prints
    * it after a decoded label. The caller must pass at least 507 elements, or indexing throws
    * ArrayIndexOutOfBoundsException.
    */
   public static void printFirstListEntry(String[] args) {
    // args.length here is only the list's starting capacity, not its size. The list always holds
    // exactly one element.
    List row = new ArrayList(args.length);
    row.add(args[506] + StringDecoder.decode(new byte[] { }, new byte[] {
    }));
    // List.toString puts the single element in square brackets, so the output is the label
    // followed by "[" + element + "]".
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
  }
  /**
   * Throws an exception and catches it inside the same method. The outcome depends only on whether
   * the decoded message passed to the constructor equals the decoded string in the catch test.
   */
  public void rethrowWithMessage() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] { }, new byte[] {

      }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
throw e;
    } catch (Exception e) {
      // equals is called on the caught exception's message. When the message matches, the method
      // escapes with an unchecked exception. Otherwise the checked one is dropped and the method
      // returns normally.
      if(e.getMessage().equals(StringDecoder.decode(new byte[] { }, new byte[] {

      }))){
        // The new RuntimeException gets the original message plus a decoded suffix and no cause,
        // so the first exception's stack trace is lost.
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {   }, new byte[] {

        }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
throw re;
      }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
}  }
   /**
    * Reads the clock into time with one hash code added, then compares against a second clock
    * reading. Because each call to currentTimeMillis can return a later value, the branch taken
    * can differ between runs even with the same hash codes.
    */
   public void printTimeDerivedValue(){
     long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode();
     // This reduces to comparing hash A plus the new clock reading with the earlier reading plus
     // hash time minus hash B. If the clock has not moved, the test is A < time's hash minus B.
     if (StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode()) {
       // The hash code is widened to long before the division. A zero divisor still throws
       // ArithmeticException.
       long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode();
       // Long division truncates toward zero. With made-up hashes 7 and 2, the quotient is 3 and
       // the printed value is 3 × 6028 = 18084.
       long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode() / divisor;
       System.out.println(quotient * 6028L);
     } else {
       // Here the clock reading plus a string length must exactly equal time multiplied by 1029.
       // The product is long arithmetic and can wrap past the long range.
       if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

       }).length()) == (time * 1029L)) {
         // Adding the long constant makes the sum a long, so an int hash code near its minimum
         // cannot overflow here.
         long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() + -329553961L ;
         long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode()/ divisor;
         System.out.println(quotient * 3843L);
     }}
     if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
}
   /**
    * Works like printFirstListEntry but reads args[5523], so it needs at least 5524 arguments.
    */
   public static void printSecondListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[5523] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
  }
   /**
    * Works like printFirstListEntry but reads args[7235], so it needs at least 7236 arguments.
    */
   public static void printThirdListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[7235] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
  }


  /**
   * Uses the same text scheme again, starting at 7471 with step 8020 and bound salt + 15596. With
   * a made-up salt of 0 only 7471 and 15491 are appended.
   */
  public String buildTertiaryText() {
    String part1 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] {   }, new byte[] {

              });
      for (int i = 7471; i < salt +15596; i+=8020) {
          part2 = part2 + i + StringDecoder.decode(new byte[] {   }, new byte[] {

                  });
      }
      String part3 = StringDecoder.decode(new byte[] {   }, new byte[] {

      });
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
return text;
  }
  /**
   * Has the same throw, catch and compare flow as rethrowWithMessage. It differs only in its
   * decoded strings and the guarded calls around the throws.
   */
  public void rethrowWithMessageB() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {   }, new byte[] {

      }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
throw e;
    } catch (Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {   }, new byte[] {

      }))){
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {   }, new byte[] {

        }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
throw re;
      }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
}  }
   /**
    * Builds a one-entry HashMap with key args[8059] plus a suffix and value args[2218] plus a
    * suffix, then prints it after a label. It needs at least 8060 arguments. HashMap.toString
    * renders the entry as {key=value}.
    */
   public static void printFirstMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[8059] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[2218] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.hashCode();}
  }

  /**
   * setTimeInMillis replaces whatever instant the constructor's lenient fields produced. The
   * result therefore depends only on the constants and two hash codes: -693602984 + 1797958961 =
   * 1104355977 milliseconds, plus both hashes.
   */
  public Date computeDateOne() {
    Calendar cal = new GregorianCalendar(9141, 5291, 3930, 9656, 8268);
    cal.setTimeInMillis(-693602984L);
    // The int hash code is widened and added to the long millisecond value. A negative hash moves
    // the date earlier.
    Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    date = new Date(date.getTime() + 1797958961L + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
return date;
  }
  /**
   * Uses the same text scheme, starting at 3061 with step 7740 and bound salt + 17059. With a
   * made-up salt of 0 it appends 3061, 10801 and 16541.
   */
  public String buildQuaternaryText() {
    String part1 = StringDecoder.decode(new byte[] {   }, new byte[] {

    });
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      for (int i = 3061; i < salt +17059; i+=7740) {
          part2 = part2 + i + StringDecoder.decode(new byte[] { }, new byte[] {
                  });
      }
      String part3 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
return text;
  }
   /**
    * Works like printFirstListEntry with args[866], so the array must hold at least 867 elements.
    */
   public static void printFourthListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[866] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
  }
   /**
    * Uses the map form with key from args[6722] and value from args[7808]. The larger index sets
    * the minimum array length at 7809.
    */
   public static void printSecondMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[6722] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[7808] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
  }
   /**
    * Uses the map form with key from args[2186] and value from args[5199], so it needs at least
    * 5200 arguments.
    */
   public static void printThirdMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[2186] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[5199] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
  }
   /**
    * Works like printFirstListEntry with args[1188], so the array must hold at least 1189
    * elements.
    */
   public static void printFifthListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[1188] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.print(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
  }
   /**
    * Uses the map form with key from args[9292] and value from args[8883], so it needs at least
    * 9293 arguments.
    */
   public static void printFourthMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[9292] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[8883] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
  }
   /**
    * Uses the map form with key from args[7363] and value from args[847]. The key index sets the
    * minimum length at 7364.
    */
   public static void printFifthMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[7363] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[847] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

      }));}
  }


  /**
   * Has the same two clock readings and branch tests as printTimeDerivedValue. Its multipliers are
   * 2735 and 4594, its factor in the equality test is 3301, and its divisor offset is -312927789.
   */
  public void printTimeDerivedValueB(){
     long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode();
     if (StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode()) {
       long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode();
       long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode() / divisor;
       System.out.println(quotient * 2735L);
     } else {
       if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

       }).length()) == (time * 3301L)) {
         long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() + -312927789L ;
         long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode()/ divisor;
         System.out.println(quotient * 4594L);
     }}
     if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
}
  /**
   * Has the same self-caught throw as rethrowWithMessage. A RuntimeException leaves the method
   * only when the decoded message matches the decoded comparison string.
   */
  public void rethrowWithMessageC() {
    try {
      Exception e = new Exception(StringDecoder.decode(new byte[] {   }, new byte[] {

      }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
throw e;
    } catch (Exception e) {
      if(e.getMessage().equals(StringDecoder.decode(new byte[] {   }, new byte[] {

      }))){
        RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {   }, new byte[] {

        }));
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().writer();}
throw re;
      }
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readLine();}
}  }


  /**
   * As in computeDateOne, the constructor fields are overwritten. The base is -246136102 +
   * 411114362 = 164978260 milliseconds after the epoch, before the two hash codes are added.
   */
  public Date computeDateTwo() {
    Calendar cal = new GregorianCalendar(2585, 8559, 4447, 6303, 8736);
    cal.setTimeInMillis(-246136102L);
    Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    date = new Date(date.getTime() + 411114362L + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
return date;
  }
   /**
    * Works like printFirstListEntry with args[2597], so it needs at least 2598 arguments.
    */
   public static void printSixthListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[2597] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.close();}
  }

  /**
   * Builds the date from the fixed instant 466195579 plus 493658779, which is 959854358
   * milliseconds, plus two decoded-string hash codes.
   */
  public Date computeDateThree() {
    Calendar cal = new GregorianCalendar(8544, 7264, 6693, 120, 6010);
    cal.setTimeInMillis(466195579L);
    Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    date = new Date(date.getTime() + 493658779L + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
return date;
  }
  /**
   * Uses the same text scheme with start 8149, step 7469 and bound salt + 16363. With a made-up
   * salt of 0 it appends 8149 and 15618.
   */
  public String buildQuinaryText() {
    String part1 = StringDecoder.decode(new byte[] {   }, new byte[] {

    });
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      for (int i = 8149; i < salt +16363; i+=7469) {
          part2 = part2 + i + StringDecoder.decode(new byte[] { }, new byte[] {
                  });
      }
      String part3 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.flush();}
return text;
  }
   /**
    * Works like printFirstListEntry with args[2905], so the array must hold at least 2906
    * elements.
    */
   public static void printSeventhListEntry(String[] args) {
    List row = new ArrayList(args.length);
      row.add(args[2905] + StringDecoder.decode(new byte[] { }, new byte[] {
      }));
    System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
    }) + row.toString());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
  }
   /**
    * Uses the map form with key from args[6900] and value from args[6987], so it needs at least
    * 6988 arguments.
    */
   public static void printSixthMapEntry(String[] args) {
      Map map = new HashMap(args.length);
      map.put(args[6900] + StringDecoder.decode(new byte[] { }, new byte[] {
      }),
              args[6987] + StringDecoder.decode(new byte[] { }, new byte[] {
              }));
      System.out.println(StringDecoder.decode(new byte[] { }, new byte[] {
      }) + map.toString());
      if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().reader();}
  }

  /**
   * The instant set on the calendar plus the constant gives -618769930 + 1937748762 = 1318978832
   * milliseconds. The two hash codes are then added.
   */
  public Date computeDateFour() {
    Calendar cal = new GregorianCalendar(3825, 9246, 1283, 7479, 9457);
    cal.setTimeInMillis(-618769930L);
    Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    date = new Date(date.getTime() + 1937748762L + StringDecoder.decode(new byte[] {   }, new byte[] {

    }).hashCode());
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().flush();}
return date;
  }
  /**
   * Uses the same text scheme with start 5110, step 6911 and bound salt + 11903. With a made-up
   * salt of 0 it appends 5110 and 11021.
   */
  public String buildSenaryText() {
    String part1 = StringDecoder.decode(new byte[] { }, new byte[] {
      });
    int salt = part1.hashCode();
      String part2 = StringDecoder.decode(new byte[] {   }, new byte[] {

      });
      for (int i = 5110; i < salt +11903; i+=6911) {
          part2 = part2 + i + StringDecoder.decode(new byte[] { }, new byte[] {
          });
      }
      String part3 = StringDecoder.decode(new byte[] {   }, new byte[] {

      });
      String text = part2 + part3;
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
return text;
  }



  /**
   * Has the same flow as printTimeDerivedValue, with multipliers 7137 and 8003, equality factor
   * 1660 and divisor offset -757978570. The final return only ends the void method.
   */
  public void printTimeDerivedValueC(){
     long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode();
     if (StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode()) {
       long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode();
       long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode() / divisor;
       System.out.println(quotient * 7137L);
    } else {
       if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

       }).length()) == (time * 1660L)) {
         long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() + -757978570L;
         long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() / divisor;
         System.out.println(quotient * 8003L);
     }}
     if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console().readPassword();}
return;
}


  /**
   * Has the same flow again, with multipliers 8129 and 9931, equality factor 4268 and divisor
   * offset -2014027461.
   */
  public void printTimeDerivedValueD(){
     long time = System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode();
     if (StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[] {   }, new byte[] {

     }).hashCode()) {
       long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

       }).hashCode();
       long quotient = StringDecoder.decode(new byte[] {  }, new byte[] {

       }).hashCode() / divisor;
       System.out.println(quotient * 8129L);
     } else {
       if ((System.currentTimeMillis() + StringDecoder.decode(new byte[] {   }, new byte[] {

       }).length()) == (time * 4268L)) {
         long divisor = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() + -2014027461L ;
         long quotient = StringDecoder.decode(new byte[] {   }, new byte[] {

         }).hashCode() / divisor;
         System.out.println(quotient * 9931L);
     }}
     if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.console();}
return;
}

  /**
   * Runs when an intent is delivered to this existing instance, for example a relaunch from a
   * notification, instead of creating a new activity.
   */
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Passes the activity and the new intent to the analytics helper so the push auto-track helper
    // can record it. It runs after the superclass call has handled the intent.
    PushAutoTrackHelper.onNewIntent(this, intent);
    if(Build.VERSION.SDK_INT > System.currentTimeMillis()) {System.out.println(StringDecoder.decode(new byte[] {   }, new byte[] {

    }));}
  }

}
