/*
 * Provides an Android screen that shows one layout, opens a second screen on request, and passes
 * new intents to the analytics SDK's push auto-track helper. Beside it sit standalone helpers that
 * share no state and are not called from inside the class. Static printers copy fixed indices of a
 * caller's array into a one-entry list or map and print it after a decoded prefix. String builders
 * join a stepped run of integers with decoded pieces, and date calculators offset a fixed epoch
 * time by decoded hash codes. Stats reporters print at most one quotient, and the remaining
 * methods throw, catch and maybe rethrow an exception.
 */
package com.taldalio.xczhd.postulatedazzle;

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
 * Declares no fields, so each method works only from its arguments, the system clock and
 * StringDecoder results, and calls in any order give the same outcomes.
 */
public class TumbleWDeemActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without it.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.ahb as the whole content view of this screen.
        setContentView(R.layout.ahb);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }

    /**
     * Uses an explicit intent naming the target class, so no intent resolution is involved; call
     * it only once the activity is running, since startActivity needs an attached context.
     */
    public void openRetrospectScreen() {
        Intent retrospectIntent = new Intent(this, RetrospectTSuperviseActivity.class);
        startActivity(retrospectIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.toString();
        }
    }

    static public void printArrayList(String[] elements) {
        // The capacity equal to the array length only presizes storage; the list ends up holding
        // one entry.
        List<String> aList = new ArrayList<String>(elements.length);
        // Needs a non-null array of at least 3742 elements, otherwise a NullPointerException or
        // ArrayIndexOutOfBoundsException is thrown before anything prints.
        aList.add(elements[3741] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // List.toString wraps the single entry in square brackets, so the output is the decoded
        // prefix followed by "[entry]".
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public String buildSequenceString() {
        // The loop bound comes from a decoded string's hashCode, so the number of appended
        // integers depends on that text, not on any argument.
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // n starts at 3287 and grows by 2282 while below limit + 15383; with a limit of 100 the
        // bound is 15483 and n takes 3287, 5569, 7851, 10133, 12415 and 14697, six values, before
        // 16979 ends it. The sum is int arithmetic, so a limit above Integer.MAX_VALUE - 15383
        // wraps to a negative bound and the loop runs zero times.
        for (int n = 3287; n < limit + 15383; n+=2282) {
            builder.append(n).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        // The closing piece is appended after the loop, so it is present even when the loop body
        // never runs.
        String output = builder.append(StringDecoder.decode(new byte[]{  }, new byte[]{  })).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return output;
    }

    public void checkMessageThrow() {
        try {
            // The exception is built and thrown inside the same try, so the catch below always
            // receives this exact instance and its decoded message.
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // Only a message equal to the second decoded string leads to a RuntimeException; any
            // other message makes the method return normally without output.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                // The new exception's message is the caught message followed by a decoded suffix,
                // and it is thrown from the catch block, so it leaves this method uncaught.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
            }
        }
    }

    static public void printListSummary(String[] elements) {
        // Same shape as printArrayList, but reads index 9550, so the array needs at least 9551
        // elements.
        List<String> aList = new ArrayList<String>(elements.length);
        aList.add(elements[9550] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
    }

    static public void printMapSummary(String[] elements) {
        // The map is presized to the array length but holds a single pair; HashMap.toString prints
        // it as "{key=value}".
        Map<String, String> aMap = new HashMap<>(elements.length);
        // The key is evaluated before the value, so with too short an array index 1862 fails
        // first; the array needs at least 2195 elements for index 2194.
        aMap.put(
                elements[1862] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[2194] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    static public void printMapLine(String[] elements) {
        // Same pattern as printMapSummary with indices 277 and 2554, so at least 2555 elements are
        // needed.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[277] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[2554] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    static public void printListTail(String[] elements) {
        // Reads index 9092, so the array must hold at least 9093 elements.
        List<String> aList = new ArrayList<String>(elements.length);
        aList.add(elements[9092] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    static public void printListFlush(String[] elements) {
        // Reads index 3415, requiring at least 3416 elements.
        List<String> aList = new ArrayList<String>(elements.length);
        aList.add(elements[3415] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.toString();
        }
    }

    static public void printListPrint(String[] elements) {
        // Reads index 9974, requiring at least 9975 elements, the highest minimum among the list
        // printers.
        List<String> aList = new ArrayList<String>(elements.length);
        aList.add(elements[9974] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public void reportTimingStats() {
        // earliest is the current time plus a decoded hash, widened to long before the addition,
        // so it cannot overflow int.
        long earliest = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        long modValue, remainder;
        // currentTimeMillis is read again here and in the next condition, so the time can differ
        // slightly between each comparison and the value stored in earliest.
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < earliest - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The divisor is a hash code, so a hash of zero makes the division below throw
            // ArithmeticException.
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            // Long division truncates toward zero before the multiply; for hashes 7 and 3 the
            // result is 7 / 3 = 2, then 2 * 59 = 118.
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 59;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == earliest * 2771) {
            // The cast applies to the hash before the addition, so adding 1162262687 happens in
            // long and cannot wrap; a hash of 5 gives 1162262692.
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 1162262687;
            // With a divisor of over a billion, any int hash smaller in size than it divides to 0,
            // so the printed value is 0 * 7579 = 0.
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 7579;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().flush();
        }
    }

    public Date computeExpiryDate() {
        // The lenient out-of-range constructor fields have no effect on the result, because
        // setTimeInMillis on the next line replaces the whole time.
        Calendar calender = new GregorianCalendar(6061, 3150, 8470, 8774, 5332);
        // From here the calendar holds 972731921 milliseconds after the epoch regardless of the
        // default time zone.
        calender.setTimeInMillis(972731921);
        Date date = new Date(calender.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // The result is 972731921 + 1856250799 = 2828982720 milliseconds plus two decoded hashes;
        // each addition is long, so negative hashes move the date earlier but do not overflow.
        Date result = new Date(date.getTime() + 1856250799 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return result;
    }

    static public void printMapCount(String[] elements) {
        // Same pattern as printMapSummary with indices 3283 and 8404, so at least 8405 elements
        // are needed.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[3283] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[8404] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // Starts at 8141 and steps by 3219 below limit + 14755; with a limit of 100 the bound is
        // 14855 and n takes 8141, 11360 and 14579, three values, before 17798 ends it.
        for (int n = 8141; n < limit + 14755; n+=3219) {
            builder.append(n).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        String output = builder.append(StringDecoder.decode(new byte[]{  }, new byte[]{  })).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return output;
    }

    static public void printListFlushed(String[] elements) {
        List<String> aList = new ArrayList<String>(elements.length);
        // Reads index 4902, requiring at least 4903 elements.
        aList.add(elements[4902] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.flush();
        }
    }

    public Date computeDeadlineDate() {
        // As in computeExpiryDate, these constructor fields are overwritten by the setTimeInMillis
        // call that follows.
        Calendar calender = new GregorianCalendar(4832, 5574, 5191, 6872, 5772);
        calender.setTimeInMillis(965985038);
        Date date = new Date(calender.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // The result is 965985038 + 142733413 = 1108718451 milliseconds after the epoch, shifted
        // by two decoded hashes.
        Date result = new Date(date.getTime() + 142733413 + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console();
        }
        return result;
    }

    /**
     * Follows the same throw-and-catch flow as checkMessageThrow: a RuntimeException escapes only
     * when the decoded messages match.
     */
    public void rethrowOnMatch() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console().readLine();
            }
            throw e;
        } catch (Exception e) {
            // getMessage returns exactly the text the exception was built with, so this outcome is
            // fixed by the two decoded strings and does not vary between calls.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.getClass();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
            }
        }
    }

    /**
     * Same throw, catch and conditional rethrow flow; on a mismatch it returns normally.
     */
    public void guardPrintReader() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
            }
        }
    }

    static public void printMapReadLine(String[] elements) {
        // Indices 6786 and 5807 are read key first, so the array needs at least 6787 elements.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[6786] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[5807] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
    }

    /**
     * Same flow again: the caught message is compared with a decoded string and a RuntimeException
     * carrying an appended suffix escapes on a match.
     */
    public void verifyAndPrint() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
            }
        }
    }

    static public void printMapCheckError(String[] elements) {
        // Indices 2207 and 467 need an array of at least 2208 elements.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[2207] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[467] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.checkError();
        }
    }

    static public void printMapReader(String[] elements) {
        // Indices 9578 and 9244 need an array of at least 9579 elements.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[9578] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[9244] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    static public void printListReader(String[] elements) {
        // Reads index 7907, requiring at least 7908 elements.
        List<String> aList = new ArrayList<String>(elements.length);
        aList.add(elements[7907] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aList.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }

    /**
     * Same two-branch calculation as reportTimingStats, with multipliers 1200 and 7898 and a
     * divisor offset of 760424072; a zero hash as the first divisor throws ArithmeticException.
     */
    public void reportRateStats() {
        long earliest = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        long modValue, remainder;
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < earliest - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 1200;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == earliest * 9825) {
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 760424072;
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 7898;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public String buildLoopString() {
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // Steps of 9115 from 8377 below limit + 12218; with a limit of 100 the bound is 12318, so
        // only 8377 is appended before 17492 ends the loop.
        for (int n = 8377; n < limit + 12218; n+=9115) {
            builder.append(n).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        String output = builder.append(StringDecoder.decode(new byte[]{  }, new byte[]{  })).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Same throw and catch flow as checkMessageThrow; only a matching message causes a
     * RuntimeException to leave the method.
     */
    public void checkFlushGuard() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().readPassword();
                }
            }
        }
    }

    static public void printMapPrint(String[] elements) {
        // Indices 5526 and 196 need an array of at least 5527 elements.
        Map<String, String> aMap = new HashMap<>(elements.length);
        aMap.put(
                elements[5526] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                elements[196] + StringDecoder.decode(new byte[]{  }, new byte[]{  })
        );
        System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }) + aMap.toString() );
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // Starts at 2488 with step 4063 below limit + 16548; with a limit of 100 the bound is
        // 16648 and n takes 2488, 6551, 10614 and 14677, four values, before 18740 ends it.
        for (int n = 2488; n < limit + 16548; n+=4063) {
            builder.append(n).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        String output = builder.append(StringDecoder.decode(new byte[]{  }, new byte[]{  })).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return output;
    }

    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // Starts at 1157 with step 6156 below limit + 18352; with a limit of 100 the bound is
        // 18452 and n takes 1157, 7313 and 13469, three values, before 19625 ends it.
        for (int n = 1157; n < limit + 18352; n+=6156) {
            builder.append(n).append(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        String output = builder.append(StringDecoder.decode(new byte[]{  }, new byte[]{  })).toString();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Same throw, catch and rethrow-on-match flow as the other exception helpers.
     */
    public void guardConsoleWriter() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                System.console();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().writer();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same calculation as reportTimingStats, with multipliers 9768 and 2313 and a divisor offset
     * of 1083090851 added in long arithmetic.
     */
    public void reportTotalStats() {
        long earliest = System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        long modValue, remainder;
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + System.currentTimeMillis() < earliest - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 9768;
            System.out.println(remainder);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).length() == earliest * 2714) {
            modValue = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 1083090851;
            remainder = (long)StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() / modValue * 2313;
            System.out.println(remainder);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.out.println(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, then the intent is handed to the analytics SDK's push
        // tracking helper. The activity's stored intent is not replaced here, so getIntent still
        // returns the one that started it.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis() ) {
            System.console().reader();
        }
    }
}
