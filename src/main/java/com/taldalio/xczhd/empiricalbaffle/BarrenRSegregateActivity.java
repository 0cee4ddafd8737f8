/*
 * Hosts a single Android screen whose layout is R.layout.yd, and can hand off to
 * SoftwareCExclusiveActivity. onNewIntent passes each newly delivered intent on to the analytics
 * helper. The remaining public methods stand alone: none reads or writes any instance state, and
 * none calls another. They build text from counted loops, compute Date values from fixed
 * millisecond offsets, print one-entry maps or lists taken from fixed array slots, or throw and
 * catch exceptions. Every value that is not a literal comes from StringDecoder.decode or from the
 * system clock, so no call order between the methods is required.
 */
package com.taldalio.xczhd.empiricalbaffle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class BarrenRSegregateActivity extends Activity {



    /**
     * Calls super first, as Activity requires, then inflates R.layout.yd as this screen's view;
     * nothing else in this class touches the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd);

        // SDK_INT never exceeds the current time in millis, so these branches never run.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts SoftwareCExclusiveActivity with an explicit Intent built from this context. No flags
     * are set, so the new screen is pushed on top of this one and this activity is not finished.
     */
    public void openSoftwareCExclusiveActivity() {
        startActivity(new Intent(this,SoftwareCExclusiveActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a string of loop counters, each followed by a decoded separator, between a decoded
     * prefix and a decoded suffix. The loop bound is 12249 plus seqTail, the hash of a decoded
     * string. For example, with seqTail 0 only i = 7878 is appended, because the next value 15301
     * is past 12249. A seqTail below -4371 keeps the loop from running at all.
     */
    public String buildSequenceText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 7878; i < 12249 + seqTail; i += 7423) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * The GregorianCalendar constructor fields have no effect on the result, because
     * setTimeInMillis replaces them all. getTimeInMillis therefore returns 1355153348. The result
     * is that value plus 769992190 plus two decoded-string hashes. With both hashes 0, that gives
     * 2125145538 ms. The hashes are ints widened to long, so the sums do not wrap.
     */
    public java.util.Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(4397, 6524, 5593, 7859, 7293);
        cal.setTimeInMillis(1355153348L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 769992190L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * Reads the clock once into referenceTime, shifted by a decoded hash, then reads it again for
     * the comparison. Which branch runs therefore depends on the decoded hashes and on how far the
     * clock moved between the two reads. In either printing branch the hash is divided by
     * baseDuration using long division. If baseDuration is 0, that division throws
     * ArithmeticException.
     */
    public void logTimeDifference() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() < referenceTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 3648L);
        } else {
            // Runs only when the second clock read, plus a decoded length, equals exactly 42 times
            // referenceTime.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == referenceTime * 42L) {
                long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 892731657L;
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 6148L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs args to hold at least 5385 elements, since indices 2368 and 5384 are read. A null
     * array fails at args.length, and a shorter array throws ArrayIndexOutOfBoundsException before
     * anything prints. The key expression is evaluated before the value, so an array of 3000 fails
     * on index 5384. The capacity of args.length only presizes the map, which ends up with exactly
     * one entry. Its toString, of the form {key=value}, is printed after a decoded prefix.
     */
    public static void printMapFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[2368] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[5384] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis discards the constructor fields. The result is
     * -142493101 + 1776443202 plus two decoded hashes, which is 1633950101 ms when both hashes are
     * 0.
     */
    public java.util.Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(2088, 9361, 7897, 2443, 4896);
        cal.setTimeInMillis(-142493101L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 1776443202L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * The result is 667857315 + 1314512919 plus two decoded hashes, which is 1982370234 ms when
     * both are 0. The calendar's constructor arguments are overwritten before they are read.
     */
    public java.util.Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(3281, 6122, 470, 8588, 63);
        cal.setTimeInMillis(667857315L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 1314512919L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Follows the same clock-and-hash test as logTimeDifference, with multipliers 8305 and 4187.
     * In the second branch, baseDuration is the hash minus 1299194470, so it is 0 only when the
     * hash equals 1299194470.
     */
    public void logElapsedTime() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() < referenceTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 8305L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == referenceTime * 4187L) {
                long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + -1299194470L;
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 2992L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads indices 7385 and 4329, so args must hold at least 7386 elements. Otherwise it throws
     * before printing, and the key lookup at index 7385 is the one that fails first.
     */
    public static void printConsoleMapFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[7385] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[4329] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds the same shape of string as buildSequenceText, with i starting at 2650 and rising by
     * 3378 while it stays below 17644 + seqTail. With seqTail 0 it appends five values: 2650,
     * 6028, 9406, 12784 and 16162.
     */
    public String buildIndexedText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 2650; i < 17644 + seqTail; i += 3378) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * Needs at least 3771 elements, because indices 3770 and 578 are read. The one-entry map is
     * printed after a decoded prefix.
     */
    public static void printMapAndMessageFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[3770] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[578] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Adds only args[9044] plus a decoded suffix, so the array must hold at least 9045 elements.
     * The list prints as [element].
     */
    public static void printListFromArray(String[] args) {
        java.util.List dataList = new java.util.ArrayList(args.length);
        dataList.add(args[9044] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Requires at least 7614 elements for the read at index 7613. Otherwise it throws
     * ArrayIndexOutOfBoundsException before printing.
     */
    public static void printListEntryFromArray(String[] args) {
        java.util.List dataList = new java.util.ArrayList(args.length);
        dataList.add(args[7613] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The checked Exception is thrown inside the try and caught by its own catch, so it never
     * leaves the method as itself. If its message equals a second decoded string, a
     * RuntimeException carrying that message plus a decoded suffix escapes to the caller.
     * Otherwise the exception is swallowed and the method returns normally.
     */
    public void throwAndRethrowMessage() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw primary;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw rethrow;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * With seqTail 0 the loop appends only 9110, since 9110 + 7985 = 17095 is not below 10977.
     */
    public String buildCountedText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9110; i < 10977 + seqTail; i += 7985) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Reads indices 805 and 1205, so at least 1206 elements are needed.
     */
    public static void printConsoleMapPairFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[805] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1205] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 281 and 2139, so at least 2140 elements are needed; only the printed map is
     * observable.
     */
    public static void printMapPairFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[281] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[2139] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * With seqTail 0 the loop appends 3472 and 8430, then stops at 13388, which is not below
     * 10198.
     */
    public String buildReaderText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 3472; i < 10198 + seqTail; i += 4958) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * With seqTail 0 the loop appends 3476, 8530 and 13584, then stops at 18638, which is not
     * below 17525.
     */
    public String buildWriterText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 3476; i < 17525 + seqTail; i += 5054) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * The result is -1443196779 + 178860800 plus two decoded hashes, which is -1264335979 ms when
     * both are 0. A negative millisecond value is still a valid Date and lies before the epoch.
     */
    public java.util.Date computeRolledDate() {
        Calendar cal = new GregorianCalendar(1582, 5276, 107, 6844, 6157);
        cal.setTimeInMillis(-1443196779L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 178860800L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * The result is -1050373405 + 1978412605 plus two decoded hashes, which is 928039200 ms when
     * both are 0. The lenient constructor fields are discarded, as in the other date methods.
     */
    public java.util.Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(8130, 1465, 4515, 7721, 4483);
        cal.setTimeInMillis(-1050373405L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 1978412605L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Uses the same clock comparison as logTimeDifference, with multipliers 4821 and 2095. Its
     * second branch requires the adjusted clock to equal exactly 445 times referenceTime.
     */
    public void logDurationCheck() {
        long referenceTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() < referenceTime - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 4821L);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).length() == referenceTime * 445L) {
                long baseDuration = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() + 1056830668L;
                System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode() / baseDuration * 2095L);
            }
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is 1462101760 + 1402407732 plus two decoded hashes, which is 2864509492 ms when
     * both are 0. That sum exceeds the int range, which is fine because the arithmetic is done in
     * long.
     */
    public java.util.Date computeReaderDate() {
        Calendar cal = new GregorianCalendar(1888, 5482, 2328, 6250, 7276);
        cal.setTimeInMillis(1462101760L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 1402407732L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * With seqTail 0 and a step of 1408, the loop appends six values, from 9588 to 16628. The next
     * value, 18036, is not below 16806.
     */
    public String buildWriterSequenceText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9588; i < 16806 + seqTail; i += 1408) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Throws and catches an exception in the same way as throwAndRethrowMessage. Only a message
     * that equals the second decoded string escapes, as a RuntimeException.
     */
    public void throwAndLogException() {
        try {
            Exception primary = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw primary;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException rethrow = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                throw rethrow;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Needs at least 8875 elements, for indices 8874 and 5271. The key lookup at 8874 is the one
     * evaluated first.
     */
    public static void printMapEntryFromArray(String[] args) {
        java.util.Map dataMap = new java.util.HashMap(args.length);
        dataMap.put(args[8874] + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[5271] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * With seqTail 0 the loop appends 1856 and 8780, then stops at 15704, which is not below
     * 11332.
     */
    public String buildFlushedText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 1856; i < 11332 + seqTail; i += 6924) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * With seqTail 0 the loop appends 395 and 8718, then stops at 17041, which is not below 14380.
     */
    public String buildPrintedText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 395; i < 14380 + seqTail; i += 8323) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * Requires at least 6489 elements for the read at index 6488. The one-element list is printed
     * after a decoded prefix.
     */
    public static void printListMessageFromArray(String[] args) {
        java.util.List dataList = new java.util.ArrayList(args.length);
        dataList.add(args[6488] + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + dataList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * The result is -1202847649 + 1045268304 plus two decoded hashes, which is -157579345 ms when
     * both are 0.
     */
    public java.util.Date computeFlushedDate() {
        Calendar cal = new GregorianCalendar(6364, 4518, 304, 6108, 2898);
        cal.setTimeInMillis(-1202847649L);
        java.util.Date first = new java.util.Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        java.util.Date result = new java.util.Date(first.getTime() + 1045268304L + StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * With seqTail 0 the loop appends 4219 and 10710, then stops at 17201, which is not below
     * 13171.
     */
    public String buildReadLineText() {
        int seqTail = StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode();
        String out = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 4219; i < 13171 + seqTail; i += 6491) out += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        String result = out + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * Runs when an intent is delivered to this already existing activity instead of creating a new
     * one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to the Sensors Data PushAutoTrackHelper after the framework call,
        // so this activity's intent handling stays visible to that analytics library.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }
}
