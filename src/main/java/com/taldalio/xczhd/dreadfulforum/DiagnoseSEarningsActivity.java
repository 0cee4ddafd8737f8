/*
 * An Android Activity that shows its layout when created, can open EnvisageVBizarreActivity, and
 * passes each new intent to a push tracking helper after the framework has handled it. The class
 * declares no fields, so its many helper methods share no state and need no call order. Each
 * helper builds its values from StringDecoder.encodeHeavy results, constants, the clock or an
 * array the caller supplies. The helpers take five shapes: methods that throw and catch an
 * exception locally, reports that compare two clock readings, loops that join stepped integers
 * into a string, date builders that add fixed offsets to a fixed epoch time, and printers that put
 * array elements into a one-item list or map.
 */
package com.taldalio.xczhd.dreadfulforum;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DiagnoseSEarningsActivity extends Activity{

    /**
     * Calls super first, as Activity subclasses must, then inflates R.layout.vn; no views are
     * looked up or wired here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vn);

        // SDK_INT never exceeds the current time in millis, so guarded branches like this never run
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent on this Activity's context and starts the target with no extras or
     * flags, so by default the new activity is placed on top of this one in the current task.
     */
    public void openEnvisageScreen() {
        Intent apIntent = new Intent(this, EnvisageVBizarreActivity.class);
        startActivity(apIntent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method, so the catch block always
     * runs. If the message equals a second decoded string, it throws a RuntimeException whose
     * message adds a third decoded string; otherwise it returns normally. Because that exception
     * is unchecked, the method needs no throws clause, but callers can still see a
     * RuntimeException escape.
     */
    public void raiseError() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            // The outcome depends only on this equals check against the decoder's output: matching
            // text takes the throwing path, and any other text falls through to the plain return.
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException elos = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                }
                throw elos;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return;
        }
    }

    /**
     * setTimeInMillis replaces the calendar's time, so the constructor arguments never reach the
     * result and only the millisecond values count. The result is 1468588506 + 1329144925 =
     * 2797733431 ms past the epoch, plus the decoded string's hash added twice if the decoder
     * returns the same text both times.
     */
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar(3387,3813, 6351,
                1879, 299);

        calendar.setTimeInMillis(1468588506L);
        // hashCode returns an int, which is widened to long before the addition, so a negative
        // hash moves the date earlier instead of wrapping.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode());
        Date fake = new Date(date.getTime() + 1329144925L + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return fake;
    }

    /**
     * Requires args to hold at least 8731 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array fails on
     * args.length. The list's capacity of args.length only sizes its storage. The printed text is
     * a decoded prefix followed by the list's bracketed form, [element].
     */
    public static void printFirstArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[8730] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + list.toString();

        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as printFirstArgList but reads args[1249], so the array needs at least 1250
     * elements. A null element still prints, because string concatenation turns null into the text
     * null.
     */
    public static void printSecondArgList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1249] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + list.toString();

        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same throw, catch and wrap pattern as raiseError: the local Exception is always caught here,
     * and only the RuntimeException built when the message matches the second decoded string
     * leaves the method.
     */
    public void raiseWrappedError() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            return;
        }
    }

    /**
     * Reads the clock twice: timingBase holds the first reading plus a hash h, and the test
     * compares h plus a later reading with timingBase minus h. If the decoder returns the same
     * text on every call, this reduces to h + later < earlier, which holds only when h is below
     * the negative gap between the two readings. In that branch the method prints h / h * 3829,
     * which is 3829 for any nonzero h, since a long divided by itself is 1.
     */
    public void printTimingReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 3829L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 4200L) {
            // Long division truncates toward zero. With h = 100 the divisor is 1938573448, the
            // quotient is 0, and 0 * 6508 prints as 0; a nonzero result needs |h| to be at least
            // |divisor|.
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 1938573348L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 6508L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Puts one pair built from args[8393] and args[9629], each with a decoded suffix, so the array
     * needs at least 9630 elements. HashMap.toString prints the pair as {key=value} after a
     * decoded prefix.
     */
    public static void printMapEntryOne(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8393] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[9629] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same as printMapEntryOne but with args[5370] as the key source and args[7613] as the value
     * source, so at least 7614 elements are required. The initial capacity of args.length only
     * sizes the hash table.
     */
    public static void printArgMapPlain(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5370] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[7613] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Joins the loop counter values, each followed by a decoded separator, between a decoded head
     * and tail. The bound is h + 13154 for the decoded string's hash h. For h = 100 the counter
     * takes 889, 5235 and 9581, then 13927 ends the loop, so three numbers appear. A hash that
     * puts the bound at or below 889, including one large enough to wrap the int sum negative,
     * gives no numbers.
     */
    public String buildSequenceString() {
        int start = 889;
        int end = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 13154;
        int gap = 4346;
        String extra = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        for (int i = start; i < end; i += gap) {
            extra = extra + i + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        }
        extra = extra + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return extra;
    }

    /**
     * Same two-reading test as printTimingReport, with factors 7278 and 7649 and divisor offset
     * 110485252. With h = 100 the second branch would print 100 / 110485352 * 7649 = 0.
     */
    public void printArithmeticReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 7278L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 4800L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 110485252L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 7649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same loop as buildSequenceString, with start 8396, gap 8471 and bound h + 19778. For h = 100
     * the bound is 19878, so the counter gives 8396 and 16867 before 25338 stops it.
     */
    public String buildIndexedString() {
        int start = 8396;
        int end = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 19778;
        int gap = 8471;
        String extra = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        for (int i = start; i < end; i += gap) {
            extra = extra + i + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        }
        extra = extra + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return extra;
    }

    /**
     * Same clock comparison again, but the second branch adds a negative offset. With h = 100 the
     * divisor is -1780776990, and 100 divided by it truncates to 0, so it prints 0.
     */
    public void printRatioReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 3385L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 2559L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + -1780777090L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 8578L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * As in buildOffsetDate, setTimeInMillis overrides the constructor fields. The result is
     * 943328710 + 2117738951 = 3061067661 ms past the epoch, plus the decoded hash added twice if
     * the decoder is consistent.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8879,2556,8165,8492,8360);
        calendar.setTimeInMillis(943328710L);
        Date d = new Date(calendar.getTimeInMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode());

        Date modDate = new Date(d.getTime() + 2117738951L + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return modDate;
    }

    /**
     * Same clock test as printTimingReport, with factors 4294 and 6781 and divisor offset
     * 1285750371. For h = 100 the second branch prints 100 / 1285750471 * 6781 = 0.
     */
    public void printChecksumReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 4294L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 2529L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 1285750371L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 6781L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Map printer over args[8790] as key and args[3358] as value, so args needs at least 8791
     * elements. The output is a decoded prefix followed by {key=value}.
     */
    public static void printMapEntryTwo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8790] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[3358] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Builds a one-entry map, not a list, with args[6780] as key and args[5970] as value, so at
     * least 6781 elements are needed. It prints in the {key=value} form.
     */
    public static void printListFirstEntry(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6780] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[5970] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Builds a one-element list, not a map, from args[4506], so args needs at least 4507 elements.
     * The output is the decoded prefix plus [element].
     */
    public static void printMapEntryThree(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4506] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + list.toString();

        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Same two-reading test, with factors 8729 and 5821 and divisor offset 559180133. For h = 100
     * the second branch gives 100 / 559180233 * 5821 = 0.
     */
    public void printScaledReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 8729L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 8573L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 559180133L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 5821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same two-reading test, with factors 6074 and 6096 and divisor offset 408206998. For h = 100
     * the second branch again truncates to 0.
     */
    public void printDelayedReport() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 6074L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 5413L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 408206998L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 6096L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Another local throw and catch. Only a matching message produces the escaping
     * RuntimeException, whose text is the original message followed by a decoded suffix.
     */
    public void throwChecked() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException bad = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw bad;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            return;
        }
    }

    /**
     * Map printer over args[5852] as key and args[542] as value; the key index sets the minimum
     * array length at 5853.
     */
    public static void printMapEntryFour(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5852] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[542] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Local throw and catch like raiseError. The call that closes System.out sits behind the same
     * always-false guard, so standard output is never closed here.
     */
    public void closeAndThrow() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            return;
        }
    }

    /**
     * Same throw, catch and wrap pattern. A caller gets either a normal return or a
     * RuntimeException whose message joins two decoded strings.
     */
    public void throwWithReport() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            return;
        }
    }

    /**
     * Same throw, catch and wrap pattern. The password read on the console sits only inside
     * guarded blocks, so no console input is ever requested.
     */
    public void throwWithPassword() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            return;
        }
    }

    /**
     * Same two-reading test, with factors 2086 and 1442 and divisor offset 941334743. For h = 100
     * the second branch prints 0.
     */
    public void printRatioReportAlt() {
        long timingBase = System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
        if (StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < timingBase - StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode()) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 2086L);
        } else if (System.currentTimeMillis() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).length() == timingBase * 7154L) {
            long threshold = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 941334743L;
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() / threshold * 1442L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Same loop shape, with start 9070, gap 5349 and bound h + 10660. For h = 100 the bound is
     * 10760, so only 9070 is added before 14419 ends the loop.
     */
    public String buildStepString() {
        int start = 9070;
        int end = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 10660;
        int gap = 5349;
        String extra = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        for (int i = start; i < end; i += gap) {
            extra = extra + i + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        }
        extra = extra + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extra;
    }

    /**
     * Same throw, catch and wrap pattern. Nothing prints on either path, because both print calls
     * are guarded.
     */
    public void throwWithClone() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            }
            return;
        }
    }

    /**
     * Same throw, catch and wrap pattern. The wrapped exception is thrown from inside the catch
     * block, so no handler in this method can catch it again.
     */
    public void throwWithPrint() {
        try {
            Exception e = new Exception(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Map printer over args[5247] as key and args[1391] as value, so the array needs at least 5248
     * elements.
     */
    public static void printMapEntryFive(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5247] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }), args[1391] + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));

        String output = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }) + map.toString();
        System.out.println(output);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same loop shape, with start 8300, gap 3274 and bound h + 11922. For h = 100 the bound is
     * 12022, so 8300 and 11574 are added, then 14848 stops the loop.
     */
    public String buildRangeString() {
        int start = 8300;
        int end = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }).hashCode() + 11922;
        int gap = 3274;
        String extra = StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        for (int i = start; i < end; i += gap) {
            extra = extra + i + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });
        }
        extra = extra + StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return extra;
    }


    /**
     * Runs when an intent reaches an instance that already exists. Calls super first, then passes
     * this activity and the new intent to PushAutoTrackHelper.onNewIntent. setIntent is not
     * called, so getIntent still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.encodeHeavy(new byte[] {  }, new byte[] {  }));
        }
    }
}
