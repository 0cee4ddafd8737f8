/*
 * Shows an Android screen that inflates the lo layout, passes each new intent to an analytics
 * helper, and can open the membership screen. The other methods stand alone: the class has no
 * fields, so no method depends on another's state or on call order. The static log methods read
 * one or two fixed positions of a string array, append a StringDecoder result to each, place them
 * in a new one-entry map or list, and print it. The date methods set a calendar to a fixed epoch
 * offset and add constants and string hashes. The check and error methods compare clock readings
 * or throw and catch their own exception, and most end with a block guarded by comparing the API
 * level with the current time.
 */
package com.taldalio.xczhd.complementindefinite;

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
 * Extends the framework Activity directly, so the lifecycle overrides below must call through to
 * super before doing their own work.
 */
public class CoherentXShaftActivity extends Activity {
    @Override
    protected void onCreate(Bundle entryThresholdHighl) {
        // Must run first, because the framework throws SuperNotCalledException when an override
        // skips it. The bundle is passed on unchanged and is null on a fresh launch.
        super.onCreate(entryThresholdHighl);
        // Replaces any existing content with the views inflated from R.layout.lo.
        setContentView(R.layout.lo);
        // Compares the API level, a small int widened to long, with milliseconds since the epoch.
        // On any clock past the first few dozen milliseconds after the epoch the time is far
        // larger, so the body is skipped. The same guard closes most methods below and is not
        // explained again.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void startMembershipActivity() {
        // The explicit intent is started from this Activity's own context, so no
        // FLAG_ACTIVITY_NEW_TASK is needed. The new screen goes onto this task's back stack, and
        // the call returns without waiting for it.
        startActivity(new Intent(this, CaptiveNMembershipActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logMappedPairs(String[] argsKeyedt) {
        // Capacity taken from the array length is only a sizing hint, because the map ends up with
        // one entry. A null array throws NullPointerException here, before any index is read.
        Map<String, String> keyedMapt = new HashMap<String, String>(argsKeyedt.length);
        // Needs at least 3644 elements. The key index 2025 is read before the value index 3643,
        // and either failing lookup throws ArrayIndexOutOfBoundsException before anything is put
        // or printed. A null element is joined as the text null.
        keyedMapt.put(argsKeyedt[2025] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsKeyedt[3643] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        // HashMap.toString renders the single entry as {key=value}, printed after the prefix
        // string.
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + keyedMapt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public Date computeExpiryDate() {
        // The five constructor fields are all replaced by setTimeInMillis on the next line, so
        // these out-of-range values never reach the result.
        Calendar calendar = new GregorianCalendar(3769, 7550, 7265, 6769, 6497);
        calendar.setTimeInMillis(1410877644);
        // The calendar value is a long, so adding an int hash cannot overflow. Worked example:
        // 1410877644 plus the later 1629410762 gives 3040288406 ms after the epoch, about 35 days,
        // before the two string hashes are added.
        Date expiryDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        // getTime() returns a long, so the int constant and the hash are added in long arithmetic.
        expiryDate = new Date(expiryDate.getTime() + 1629410762
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        }
        return expiryDate;
    }

    public String buildNumberedString() {
        // This hash shifts the loop bound. 18373 + itemCounter is computed in int arithmetic.
        int itemCounter = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String targetBulilder = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // Worked example with a hash of 0: index1 takes 9033 and then 17308, and stops at 25583,
        // so two numbers are appended. With any hash at or below -9340 the bound is at most 9033
        // and the body never runs.
        for (int index1 = 9033; index1 < 18373 + itemCounter; index1 += 8275) {
            // An int plus a String is string concatenation, so each pass appends the number's
            // decimal digits and then a StringDecoder result. Each += allocates a new String.
            targetBulilder += index1 + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        // Appended once after the loop, even when the loop ran zero times.
        targetBulilder += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return targetBulilder;
    }

    public static void logPairMap(String[] argsCollectt) {
        // One entry only. Needs at least 4262 elements: index 4261 is read first, then 2605.
        Map<String, String> collectMapt = new HashMap<String, String>(argsCollectt.length);
        collectMapt.put(argsCollectt[4261] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsCollectt[2605] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + collectMapt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date computeRenewalDate() {
        // As in computeExpiryDate, setTimeInMillis discards the constructor fields. The base
        // 2090653255 plus 993883015 is 3084536270 ms before the two hashes are added.
        Calendar calendar = new GregorianCalendar(9895, 4010, 1036, 3988, 7423);
        calendar.setTimeInMillis(2090653255);
        Date renewalDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        renewalDate = new Date(renewalDate.getTime() + 993883015
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return renewalDate;
    }

    public static void logStringList(String[] argsIntoc) {
        // The list holds one element, which ArrayList.toString prints as [element]. Reading index
        // 7784 requires at least 7785 elements.
        List<String> stringListc = new ArrayList<String>(argsIntoc.length);
        stringListc.add(argsIntoc[7784] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + stringListc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkElapsedTime() {
        // Reads the clock once and shifts the reading by a hash widened to long. The test below
        // reads the clock again, so the two readings can differ by the time elapsed in between.
        long elapsedThresholdMsLongc = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, using three separate StringDecoder
        // hashes. If all three hashes were some value h, it reduces to now2 + h < now1. With h =
        // -1000 and 2 ms between the reads, now1 + 2 - 1000 < now1 holds, so it is true only when
        // h is more negative than the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < elapsedThresholdMsLongc
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            // The int hash is widened to long, so the division is done in long arithmetic and
            // truncates toward zero. A zero hash throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 5487L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == elapsedThresholdMsLongc * 7831L) {
            // Reached only when the clock plus a string length equals the threshold times 7831.
            // This divisor is zero only for a hash of -830803969.
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 830803969L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 1595L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public static void logKeyedPairs(String[] argsKeyedt) {
        // Needs at least 3643 elements: index 615 is read first, then 3642.
        Map<String, String> keyedMapt = new HashMap<String, String>(argsKeyedt.length);
        keyedMapt.put(argsKeyedt[615] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsKeyedt[3642] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + keyedMapt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void rethrowWrappedError() {
        // The exception is built and thrown inside its own try, so control always reaches the
        // catch below. No checked exception escapes, which is why the method declares no throws
        // clause.
        try {
            Exception example = new Exception(
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw example;
        } catch (Exception excO) {
            // Compares the message with a second StringDecoder result. On a match the exception is
            // rethrown as an unchecked RuntimeException with a suffix added to its message. On a
            // mismatch it is dropped and the method returns normally.
            if (excO.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException matchException = new RuntimeException(excO.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // Thrown from inside the catch block, so it leaves the method instead of being
                // caught by the same handler.
                throw matchException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    public static void logListEntries(String[] entriesNt) {
        // Needs at least 3811 elements to read index 3810.
        List<String> arrayListt = new ArrayList<String>(entriesNt.length);
        arrayListt.add(entriesNt[3810] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + arrayListt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeStartDate() {
        // setTimeInMillis replaces the constructor fields. 2115632270 plus 787954197 gives
        // 2903586467 ms before the hashes are added.
        Calendar calendar = new GregorianCalendar(6097, 811, 9883, 4069, 5962);
        calendar.setTimeInMillis(2115632270);
        Date startDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        startDate = new Date(startDate.getTime() + 787954197
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return startDate;
    }

    public void verifyTimeWindow() {
        // Same comparison as checkElapsedTime. Here 2296 and 2086 scale the printed quotients and
        // 2007 multiplies in the equality test.
        long windowEndMsLong = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < windowEndMsLong
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 2296L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == windowEndMsLong * 2007L) {
            // Adding -388692629 subtracts it, so this divisor is zero only for a hash of
            // 388692629.
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -388692629L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 2086L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public static void logIndexedPairs(String[] argsMatchA) {
        // Needs at least 8330 elements: key index 8329 is read before value index 2761.
        Map<String, String> matchMapA = new HashMap<String, String>(argsMatchA.length);
        matchMapA.put(argsMatchA[8329] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsMatchA[2761] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + matchMapA.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public Date computeGraceDate() {
        // The fields are replaced as above. 317876933 plus 1064592302 gives 1382469235 ms before
        // the hashes are added.
        Calendar calendar = new GregorianCalendar(4247, 7346, 2532, 9605, 3643);
        calendar.setTimeInMillis(317876933);
        Date graceDate = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        graceDate = new Date(graceDate.getTime() + 1064592302
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return graceDate;
    }

    public void handleErrorWithConsole() {
        // Same throw-and-catch shape as rethrowWrappedError: a matching message becomes a
        // RuntimeException, and any other is swallowed.
        try {
            Exception example = new Exception(
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw example;
        } catch (Exception excO) {
            if (excO.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException matchException = new RuntimeException(excO.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw matchException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void propagateErrorWithPrint() {
        try {
            Exception example = new Exception(
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw example;
        } catch (Exception excO) {
            // The match decides between throwing a RuntimeException and returning normally. The
            // prints in either branch sit behind the API-level guard.
            if (excO.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException matchException = new RuntimeException(excO.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw matchException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(
                            StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                }
            }
        }
    }

    public void checkTimeRange() {
        // Same shape as checkElapsedTime with multipliers 8127, 2860 and 6241. The second divisor
        // is zero only for a hash of -849252141.
        long maxAgeMillisLongc = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < maxAgeMillisLongc
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 8127L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == maxAgeMillisLongc * 6241L) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 849252141L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 2860L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    public void checkTimeBudget() {
        // Same shape, with multipliers 2578, 9319 and 3864. Adding -56508644 makes the second
        // divisor zero only for a hash of 56508644.
        long budgetMsLongc = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < budgetMsLongc
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 2578L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == budgetMsLongc * 3864L) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -56508644L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 9319L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public void checkTimeStamp() {
        // Same shape, with multipliers 8262, 7854 and 5926. The second divisor is zero only for a
        // hash of -1248484466.
        long timestampMsLongc = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < timestampMsLongc
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 8262L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == timestampMsLongc * 5926L) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + 1248484466L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 7854L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    public void rethrowWithLogging() {
        // Same throw-and-catch shape. It returns normally unless the two StringDecoder results are
        // equal.
        try {
            Exception example = new Exception(
                    StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw example;
        } catch (Exception excO) {
            if (excO.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException matchException = new RuntimeException(excO.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw matchException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    // Closing System.out would stop output from every later println in the
                    // process. It sits inside the guarded block.
                    System.out.close();
                }
            }
        }
    }

    public static void logListValues(String[] argsStateIndc) {
        // Needs at least 2711 elements to read index 2710.
        List<String> stateIndlistc = new ArrayList<String>(argsStateIndc.length);
        stateIndlistc.add(
                argsStateIndc[2710] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + stateIndlistc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public String buildSuffixedSequence() {
        // This hash shifts the bound 11299 + loopEndt, computed in int arithmetic.
        int loopEndt = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        String seqBuilder = StringDecoder.decode(new byte[]{  }, new byte[]{  });
        // Worked example with a hash of 0: indext runs 106, 322, and so on up to 11122, which is
        // 52 passes, and stops at 11338. Any hash at or below -11193 means no passes.
        for (int indext = 106; indext < 11299 + loopEndt; indext += 216) {
            seqBuilder += indext + StringDecoder.decode(new byte[]{  }, new byte[]{  });
        }
        seqBuilder += StringDecoder.decode(new byte[]{  }, new byte[]{  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return seqBuilder;
    }

    /**
     * Throws the wrapped RuntimeException when the message equals the second StringDecoder result.
     * It returns normally when they differ.
     */
    public void throwOnMismatch() {
        try {
            Exception example = new Exception(StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(new byte[]{  }, new byte[]{  }));
            }
            throw example;
        } catch (Exception excO) {
            if (excO.getMessage().equals(StringDecoder.decode(new byte[]{  }, new byte[]{  }))) {
                RuntimeException matchException = new RuntimeException(excO.getMessage()
                        + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw matchException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    public static void logPairsByIndex(String[] argsLabelt) {
        // Needs at least 9130 elements: key index 1783 is read first, then value index 9129.
        Map<String, String> labelMapt = new HashMap<String, String>(argsLabelt.length);
        labelMapt.put(argsLabelt[1783] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsLabelt[9129] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out
                .println(StringDecoder.decode(new byte[]{}, new byte[]{} ) + labelMapt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public void checkTimeThreshold() {
        // Same comparison shape, with multipliers 9600, 4539 and 2683. Unlike the other checks it
        // has no trailing guarded block.
        long thresholdMsLongm = System.currentTimeMillis()
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
        if (StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()
                + System.currentTimeMillis() < thresholdMsLongm
                - StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 9600L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{  },
                new byte[]{  }).length() == thresholdMsLongm * 2683L) {
            // Adding -1150539881 makes this divisor zero only for a hash of 1150539881.
            long divisor = StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode() + -1150539881L;
            System.out.println(
                    StringDecoder.decode(new byte[]{}, new byte[]{} ).hashCode() / divisor * 4539L);
        }
    }

    public Date computeTrialEndDate() {
        // The year 22 and other fields are discarded by setTimeInMillis. 870871081 plus 2138147005
        // gives 3009018086 ms before the hashes are added. The constant stays just inside the int
        // range.
        Calendar calendar1 = new GregorianCalendar(22, 9976, 4564, 4013, 7932);
        calendar1.setTimeInMillis(870871081);
        Date trialEndDate = new Date(
                calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        trialEndDate = new Date(trialEndDate.getTime() + 2138147005
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return trialEndDate;
    }

    public Date computeTrialStartDate() {
        Calendar calendar1 = new GregorianCalendar(3271, 7920, 7394, 1646, 293);
        // A negative value places the calendar before the epoch. Adding 1917367411 on the
        // following lines brings the total to 298903891 ms, after the epoch, before the hashes are
        // added.
        calendar1.setTimeInMillis(-1618463520);
        Date trialStartDate = new Date(
                calendar1.getTimeInMillis() + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        trialStartDate = new Date(trialStartDate.getTime() + 1917367411
                + StringDecoder.decode(new byte[]{  }, new byte[]{  }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return trialStartDate;
    }

    public static void logSimplePairs(String[] argsIntor) {
        // Needs at least 6856 elements: key index 6855 is read before value index 3289.
        Map<String, String> mapIntomapc = new HashMap<String, String>(argsIntor.length);
        mapIntomapc.put(argsIntor[6855] + StringDecoder.decode(new byte[]{  }, new byte[]{  }),
                argsIntor[3289] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + mapIntomapc.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    public static void logListItems(String[] argscollectAfterm) {
        // Needs at least 9062 elements to read index 9061.
        List<String> collectListmt = new ArrayList<String>(argscollectAfterm.length);
        collectListmt.add(
                argscollectAfterm[9061] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + collectListmt.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logKeyedEntries(String[] argsLabelt) {
        // Builds a one-element list, not a map. Reading index 6399 requires at least 6400
        // elements.
        List<String> labelEntriest = new ArrayList<String>(argsLabelt.length);
        labelEntriest.add(
                argsLabelt[6399] + StringDecoder.decode(new byte[]{  }, new byte[]{  }));
        System.out.println(
                StringDecoder.decode(new byte[]{}, new byte[]{} ) + labelEntriest.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{  },
                    new byte[]{  }));
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs the framework handling first. getIntent() still returns the launch intent because
        // setIntent is not called here.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the analytics SDK's push auto-track helper
        // after the framework call.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
}
