/*
 * Android activity that shows the apx layout when created, opens ElbowPRecreationActivity from
 * navigateToNext, and passes each new intent first to the framework and then to the analytics push
 * helper. The class has no fields, so the other methods share no state and can be called in any
 * order. Each of them builds values from clock readings, the hash codes and lengths of
 * StringDecoder.decode results, fixed constants or entries of an args array, then prints, returns
 * or throws the result. The throwWrapped methods share one pattern: throw a checked Exception,
 * catch it in the same method, and rethrow a RuntimeException only when the message matches a
 * decoded text. throwNestedWrapped also hands anything that escapes that pattern to sneakyThrow.
 */
package com.taldalio.xczhd.subjectiverenaissance;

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
 * No method here leaves anything behind that a later call reads, so results differ only through
 * the clock, the decoded texts and the arguments passed in.
 */
public class ValidityIIntuitionActivity extends Activity {

  /**
   * The framework onCreate runs before setContentView, as Activity requires, and then R.layout.apx
   * fills the whole window; the saved state bundle is passed on and not read here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.apx);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }


  /**
   * Starts the next screen with an explicit intent that uses this activity as its context; this
   * method does not call finish, so the back button returns to this activity.
   */
  public void navigateToNext(){
  Intent intent = new Intent(ValidityIIntuitionActivity.this, ElbowPRecreationActivity.class);
  ValidityIIntuitionActivity.this.startActivity(intent);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().reader();
    }
  }


    /**
     * Creates a checked Exception with a decoded message and throws it inside its own try, so the
     * normal path continues in the catch block below and the method needs no throws clause.
     */
    public void throwWrappedError() {
        try {
        Exception exception = new
        Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        throw exception;
        } catch (Exception exception) {
            // The method exits with an exception only when the caught message equals a second
            // decoded text; the RuntimeException then carries the original message followed by a
            // third decoded text, and any other message is swallowed so the method returns
            // normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
            RuntimeException exception1 =
                new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw exception1;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        }
    }
  
/**
 * Reads the clock twice, offsets each reading by decoded hash codes, and prints a product from at
 * most one of two branches; when neither condition holds, neither branch prints.
 */
public void printTimedValue(){
long first = System.currentTimeMillis();
    long second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    // The int hash is widened to long before the add, so second is the first clock reading plus
    // the hash, in milliseconds.
    second = first + second;
    first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    first = System.currentTimeMillis() + first;
    // With readings t1 and t2 and hashes a, b and c, the test is t2 + b < t1 + a − c; for a 50, b
    // 10, c 20 and 5 ms between reads, 15 < 30 holds and the first branch runs.
    if (first <  second - StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) {
        // Both hash codes are ints, so this is int division truncated toward zero before widening,
        // and a zero divisor throws ArithmeticException; 7 / 2 gives 3, and 3 × 8277 prints 24831.
        first = (StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) / StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = first * 8277L;
        System.out.println(first);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).length() == second * 5938L) {
        // Runs only when the current time plus a decoded length equals second × 5938 exactly.
        // first becomes a hash plus 961174699, and second / first is long division, so hashes of
        // 1000 give 1000 / 961175699 = 0, which prints 0; a zero divisor throws
        // ArithmeticException.
        first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode() + 961174699L;
        second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = second  / first;
        first = first * 9319L;
        System.out.println(first);
    }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
}
}

/**
 * Reads one element, args[6357], so args must be non-null and hold at least 6358 entries.
 * Otherwise args.length throws NullPointerException or the index throws
 * ArrayIndexOutOfBoundsException before anything prints.
 */
public static void printArrayList(String[] args){
  // args.length only sizes the backing array; the list ends up holding a single element.
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[6357] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  // Prints a decoded prefix followed by the list in ArrayList.toString form, such as [value].
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.checkError();
  }
}

/**
 * Same as printArrayList, but it reads args[335], so args needs at least 336 entries.
 */
public static void printArrayListAlt(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[335] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
  }
}

/**
 * Same computation as printTimedValue with multipliers 330, 5446 and 2803 and offset 1325646316;
 * an int quotient of 3 in the first branch prints 990.
 */
public void printTimedValueAlt(){
long first = System.currentTimeMillis();
    long second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    second = first + second;
    first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    first = System.currentTimeMillis() + first;
    if (first <  second - StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) {
        first = (StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) / StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = first * 330L;
        System.out.println(first);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).length() == second * 5446L) {
        first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode() + 1325646316L;
        second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = second  / first;
        first = first * 2803L;
        System.out.println(first);
    }
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
}

    /**
     * Calendar is lenient by default, so the out-of-range year, month, day, hour and minute are
     * accepted. setTimeInMillis then replaces that time, so only the millisecond values below and
     * the two hash codes shape the result.
     */
    public Date getScheduledDate() {
Calendar calendar = new GregorianCalendar(5218 , 9008 , 1024 , 9976 , 9634);
    calendar.setTimeInMillis(1300174069L);
    // Sums in long after widening each int hash. The returned Date lies 1300174069 + 2070483471 =
    // 3370657540 ms plus both hash codes after the epoch.
    Date date = new Date(calendar.getTimeInMillis() +
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    Date second = new Date(date.getTime() + 2070483471L
+
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
}
return second;
}

/**
 * Puts a decoded prefix first, then appends each i from 7287 in steps of 7670 while i is below
 * first + 15459, with a decoded separator after each number, and ends with a decoded suffix. For
 * first 10000 the bound is 25459 and the numbers are 7287, 14957 and 22627. A bound at or below
 * 7287 leaves only the prefix and suffix.
 */
public String buildSequence(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 7287 ; i < first + 15459; i+=7670) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readLine();
}
return second;
}

/**
 * The key index 1663 is read before the value index 102, so args needs at least 1664 entries and a
 * shorter array fails on the key. The one-entry map prints as {key=value}.
 */
public static void printStringMap(String[] args){
  Map<String, String> stringMap = new HashMap<String, String>(args.length);
  stringMap.put(args[1663] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }), args[102] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringMap.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.flush();
  }
}

/**
 * Same as printArrayList with index 7441, so args needs at least 7442 entries.
 */
public static void printArrayListThird(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[7441] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.print(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  }
}

/**
 * Reads the key at 7412 before the value at 5401, so args needs at least 7413 entries.
 */
public static void printStringMapAlt(String[] args){
  Map<String, String> stringMap = new HashMap<String, String>(args.length);
  stringMap.put(args[7412] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }), args[5401] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringMap.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().readPassword();
  }
}

/**
 * Same throw, catch and conditional rethrow as throwWrappedError. The only exception it raises
 * itself is the RuntimeException built in the catch when the messages match.
 */
public void throwWrappedPrint() {
        try {
        Exception exception = new
        Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
            RuntimeException exception1 =
                new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw exception1;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        }
    }

/**
 * Same string building as buildSequence, from 3249 in steps of 5927 below first + 16487; for first
 * 10000 the numbers are 3249, 9176, 15103 and 21030.
 */
public String buildIndexedString(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 3249 ; i < first + 16487; i+=5927) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console();
}
    return second;
}

/**
 * Reads args[2772], so args needs at least 2773 entries; the output has the same shape as
 * printArrayList.
 */
public static void printArrayListFourth(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[2772] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
  }
}

/**
 * Reads args[3999], so args needs at least 4000 entries.
 */
public static void printArrayListFifth(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[3999] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
  }
}

/**
 * From 8884 in steps of 6351 below first + 13497; for first 10000 the numbers are 8884, 15235 and
 * 21586.
 */
public String buildSeriesText(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 8884 ; i < first + 13497; i+=6351) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
}
return second;
}

/**
 * Same conditional rethrow pattern; a non-matching message ends the method without an exception.
 */
public void throwWrappedReader() {
        try {
        Exception exception = new
        Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
            RuntimeException exception1 =
                new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception1;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        }
    }

  /**
   * From 4786 in steps of 9702 below first + 18069; for first 10000 the numbers are 4786, 14488
   * and 24190.
   */
  public String buildRangeString(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 4786 ; i < first + 18069; i+=9702) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
}
return second;
}

/**
 * Reads args[3138], so args needs at least 3139 entries.
 */
public static void printArrayListSixth(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[3138] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  }
}

    /**
     * As in getScheduledDate, setTimeInMillis discards the constructor fields. The base is
     * negative, so the result is −697661847 + 100899529 = −596762318 ms plus two hash codes, an
     * instant before the epoch unless the hashes outweigh it.
     */
    public Date getExpiryDate() {
Calendar five = new GregorianCalendar(3362 , 7715 , 4296 , 9289 , 3490);
    five.setTimeInMillis(-697661847L);
    Date date = new Date(five.getTimeInMillis() +
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    Date third = new Date(date.getTime() + 100899529L
+
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.checkError();
    }
return third;
}

/**
 * From 5435 in steps of 8004 below first + 16813; for first 10000 the numbers are 5435, 13439 and
 * 21443.
 */
public String buildStepString(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 5435 ; i < first + 16813; i+=8004) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().flush();
    }
return second;
}

/**
 * Same as printTimedValue with multipliers 5494, 9942 and 3128 and offset 306763886; an int
 * quotient of 3 prints 16482.
 */
public void printTimedValueThird(){
long first = System.currentTimeMillis();
    long second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    second = first + second;
    first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    first = System.currentTimeMillis() + first;
    if (first <  second - StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) {
        first = (StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) / StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = first * 5494L;
        System.out.println(first);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).length() == second * 9942L) {
        first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode() + 306763886L;
        second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = second  / first;
        first = first * 3128L;
        System.out.println(first);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.println(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
    }
}

/**
 * Same as printTimedValue with multipliers 5598, 8656 and 9558. The offset is negative, so the
 * second-branch divisor is zero, and ArithmeticException is thrown, when that hash equals
 * 192372356.
 */
public void printTimedValueFourth(){
long first = System.currentTimeMillis();
    long second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    second = first + second;
    first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    first = System.currentTimeMillis() + first;
    if (first <  second - StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) {
        first = (StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()) / StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = first * 5598L;
        System.out.println(first);
    } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).length() == second * 8656L) {
        first = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode() + -192372356L;
        second = StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
        first = second  / first;
        first = first * 9558L;
        System.out.println(first);
    }
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.out.print(StringDecoder.decode(new byte[]{
    }, new byte[]{
    }));
    }
    }

/**
 * Reads the key at 6889 before the value at 4838, so args needs at least 6890 entries.
 */
public static void printStringMapPair(String[] args){
  Map<String, String> stringMap = new HashMap<String, String>(args.length);
  stringMap.put(args[6889] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }), args[4838] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringMap.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().writer();
  }
}

/**
 * Reads args[8180], so args needs at least 8181 entries.
 */
public static void printArrayListSeventh(String[] args){
  List<String> stringList = new ArrayList<String>(args.length);
  stringList.add(args[8180] + StringDecoder.decode(new byte[]{
  }, new byte[]{
  }));
  System.out.println(StringDecoder.decode(new byte[]{
  }, new byte[]{
  }) + stringList.toString());
  if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
    System.console().reader();
  }

}

/**
 * From 6170 in steps of 9808 below first + 13788; for first 10000 only 6170 and 15978 fit.
 */
public String buildTickString(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 6170 ; i < first + 13788; i+=9808) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().flush();
    }
return second;
}

/**
 * Lenient fields are replaced by setTimeInMillis. The result is 465422324 + 1289207950 =
 * 1754630274 ms plus two hash codes after the epoch.
 */
public Date getReleaseDate() {
Calendar five = new GregorianCalendar(7077 , 9268 , 529 , 6505 , 9338);
    five.setTimeInMillis(465422324L);
    Date date = new Date(five.getTimeInMillis() +
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    Date third = new Date(date.getTime() + 1289207950L
+
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().reader();
    }
return third;
}

/**
 * From 651 in steps of 711 below first + 10542; for first 1000 the bound is 11542, giving 16
 * numbers from 651 up to 11316.
 */
public String buildCountString(){
int first =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode();
    String second =     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
for (int i = 651 ; i < first + 10542; i+=711) {
        second += i;
        second += StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    }
    second +=     StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
      System.console().readLine();
    }
return second;
}

/**
 * The result is 143352857 + 801548525 = 944901382 ms plus two hash codes after the epoch, since
 * the constructor fields are overwritten.
 */
public Date getDeadlineDate() {
Calendar four = new GregorianCalendar(4970 , 5577 , 7715 , 1398 , 8131);
    four.setTimeInMillis(143352857L);
    Date date = new Date(four.getTimeInMillis() +
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    Date deadline = new Date(date.getTime() + 801548525L + 
    StringDecoder.decode(new byte[]{
    }, new byte[]{
    }).hashCode()
);
    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.console().readLine();
    }
return deadline;
}

/**
 * Same conditional rethrow pattern as throwWrappedError.
 */
public void throwWrappedPrinter() {
        try {
        Exception exception = new
        Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        }
        throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
            RuntimeException exception1 =
                new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception1;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        }
    }

/**
 * Encloses the usual throw, catch and conditional rethrow in an outer catch of Throwable. The
 * inner catch calls Object.wait, which declares the checked InterruptedException, and sneakyThrow
 * lets that propagate without a throws clause. A RuntimeException from the inner catch reaches the
 * caller unchanged.
 */
public void throwNestedWrapped(){
    try {
try {
        Exception exception = new
        Exception(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        throw exception;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
            RuntimeException exception1 =
                new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw exception1;
            }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        }
    } catch (Throwable thrown) {
    // sneakyThrow never returns normally; the throw keyword only tells the compiler this block
    // ends here.
    throw sneakyThrow(thrown);
}
}

    /**
     * Runs when an existing instance receives an intent. The framework handles it first, then the
     * push helper sees the same intent; setIntent is not called here, so getIntent still returns
     * the intent that started the activity.
     */
    @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
