/*
 * An Android activity that shows a fixed layout, can start NotationCScepticalActivity, and passes
 * re-delivered intents to the Sensors Data push auto-track helper. The other methods are
 * independent helpers that mix StringDecoder output with fixed numbers, then print, return or
 * throw the result. The class has no fields, so no call changes state that another call reads, and
 * no call order is needed. The static helpers need only their args array. The instance helpers
 * need an instance but touch no activity lifecycle state.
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
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Declares no fields, so each method works only from its arguments, the clock and fresh
 * StringDecoder calls; two calls never see each other's data.
 */
public class DissipateSHinderActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // The platform requires super.onCreate before the activity does its own setup, and
        // setContentView needs the window it prepares.
        super.onCreate(bundle);
        // Inflates R.layout.aox as the whole content view; nothing here looks up views in it, so
        // layout changes cannot break this class.
        setContentView(R.layout.aox);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void openNotationActivity() {
        // An explicit intent built from this activity as context; startActivity only queues the
        // launch with the system and returns at once, so code after it runs before the new screen
        // appears.
        startActivity(new Intent(this, NotationCScepticalActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints at most one number, chosen by comparing clock readings with decoded-string hashes;
     * nothing is returned or stored.
     */
    public void printTimedValueA() {
        // String.hashCode is an int and widens to long here, so the sum is the current epoch
        // millis shifted by at most about two billion either way.
        long skyward = (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        // Each side reads the clock separately, so the test compares h2 + t2 with (t1 + h1) - h3,
        // where t2 may be a few milliseconds later than t1; the branch therefore depends mostly on
        // h1 - h3 - h2.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()
                + System.currentTimeMillis()
                < skyward
                - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Long division truncates toward zero before the multiply, for example 7 / 2 * 7912
            // gives 3 * 7912 = 23736. A divisor of zero throws ArithmeticException out of this
            // method.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{})
                    .hashCode()
                    / divisor
                    * 7912L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).length() == skyward
                * 7760L) {
            // Adding 1259435842L in long arithmetic avoids int wrap-around. The divisor is zero
            // only when the hash is exactly -1259435842, and then the division throws.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    + 1259435842L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 9712L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Returns a date whose millis equal -1723743772 + 1113627266 = -610116506, plus the hashes of
     * the two decoded strings.
     */
    public Date calculateFirstDate() {
        GregorianCalendar lavishCalendar = new GregorianCalendar(3616, 3861, 7024, 6844, 2398);
        // setTimeInMillis replaces whatever instant the constructor fields gave, so only this
        // fixed value carries into the result.
        lavishCalendar.setTimeInMillis(-1723743772L);
        // The hash widens from int to long before it is added, so the sum cannot wrap.
        Date workingDate = new Date(lavishCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        // Adds a fixed offset and a second decoded hash to the first date's millis. With both
        // hashes written h1 and h2, the result is -610116506 + h1 + h2 milliseconds from the
        // epoch.
        Date leapDate = new Date(workingDate.getTime() + 1113627266L
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
        return leapDate;
    }

    /**
     * Same steps as calculateFirstDate with other constants: 1451698369 + 1387801119 = 2839499488
     * millis, plus the two decoded hashes.
     */
    public Date calculateSecondDate() {
        GregorianCalendar wildCalendar = new GregorianCalendar(6804, 8821, 6027, 8784, 7522);
        // Replaces the constructor's instant, so only this value and the offsets below shape the
        // returned date.
        wildCalendar.setTimeInMillis(1451698369L);
        Date jumpDate = new Date(wildCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        Date futureDate = new Date(jumpDate.getTime() + 1387801119L
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return futureDate;
    }

    /**
     * Same steps again: -398244598 + 1558889904 = 1160645306 millis, plus two decoded hashes.
     */
    public Date calculateThirdDate() {
        GregorianCalendar roamCalendar = new GregorianCalendar(5044, 1644, 9639, 9335, 9673);
        roamCalendar.setTimeInMillis(-398244598L);
        Date strideDate = new Date(roamCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        Date advanceDate = new Date(strideDate.getTime() + 1558889904L
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return advanceDate;
    }

    /**
     * Reads args[8660] and args[3468], so the array needs at least 8661 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints. Null elements join as the
     * text "null".
     */
    public static void printMapFirst(String[] args) {
        // args.length only sets the initial capacity; the map never holds more than the single
        // entry put below.
        Map<String, String> brimMap = new HashMap<>(args.length);
        brimMap.put(args[8660] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[3468] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        // HashMap.toString renders the single entry as {key=value}, and it follows the decoded
        // prefix on one output line.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + brimMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns a decoded start string, then each loop value followed by a decoded suffix, then a
     * decoded tail.
     */
    public String buildPatternStringA() {
        int borderProgress = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String lineBuffer = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        int index = 6527;
        // The bound is computed in int arithmetic. A hash above Integer.MAX_VALUE - 13821 wraps it
        // negative, and the loop then runs zero times.
        while (index < borderProgress + 13821) {
            // String concatenation writes index in decimal. For a bound of 20000 the loop appends
            // 6527 and 16221, then stops at 25915.
            lineBuffer += index + StringDecoder.decode(new byte[] {}, new byte[] {
            });
            index += 9694;
        }
        lineBuffer += StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return lineBuffer;
    }

    /**
     * Same decision as printTimedValueA, with 3959 as the first branch's multiplier, and 5004 and
     * 1396513804 in the second.
     */
    public void printTimedValueB() {
        long echoTime = (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()
                + System.currentTimeMillis() < echoTime
                - StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode();
            // Truncating long division, then the multiply; a zero hash as divisor throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 3959L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).length() == echoTime
                * 5004L) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    + 1396513804L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 9829L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[2523] and args[8710], so args needs at least 8711 elements; the output is a
     * decoded prefix followed by {key=value}.
     */
    public static void printMapSecond(String[] args) {
        Map<String, String> farMap = new HashMap<>(args.length);
        farMap.put(args[2523] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[8710] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + farMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[5259] and args[1634], so args needs at least 5260 elements; otherwise the index
     * throws before any output.
     */
    public static void printMapThird(String[] args) {
        Map<String, String> wayMap = new HashMap<>(args.length);
        wayMap.put(args[5259] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[1634] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + wayMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Reads only args[8846], so args needs at least 8847 elements. ArrayList.toString prints the
     * single element in brackets after the decoded prefix.
     */
    public static void printListFirst(String[] args) {
        List<String> reachList = new ArrayList<>(args.length);
        reachList.add(args[8846] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + reachList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same steps as the other date methods: -708110206 + 1065806187 = 357695981 millis, plus two
     * decoded hashes.
     */
    public Date calculateFourthDate() {
        GregorianCalendar expansiveCalendar = new GregorianCalendar(9043, 9787, 9210, 9958, 9913);
        expansiveCalendar.setTimeInMillis(-708110206L);
        Date midDate = new Date(expansiveCalendar.getTimeInMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        Date wideDate = new Date(midDate.getTime() + 1065806187L
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return wideDate;
    }

    /**
     * Reads args[6890] and args[9415], so args needs at least 9416 elements.
     */
    public static void printMapFourth(String[] args) {
        Map<String, String> longMap = new HashMap<>(args.length);
        longMap.put(args[6890] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[9415] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + longMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads args[7899] and args[3451], so args needs at least 7900 elements.
     */
    public static void printMapFifth(String[] args) {
        Map<String, String> freeMap = new HashMap<>(args.length);
        freeMap.put(args[7899] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[3451] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + freeMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[4689], so args needs at least 4690 elements; prints the decoded prefix and a
     * one-element list.
     */
    public static void printListSecond(String[] args) {
        List<String> driveList = new ArrayList<>(args.length);
        driveList.add(args[4689] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + driveList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Reads args[7750], so args needs at least 7751 elements.
     */
    public static void printListThird(String[] args) {
        List<String> farList = new ArrayList<>(args.length);
        farList.add(args[7750] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + farList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts at 323 and steps by 9667 while below the decoded hash + 19235. For a bound of 20000
     * it appends 323, 9990 and 19657, then stops at 29324.
     */
    public String buildPatternStringB() {
        int decompLimit = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String historyLabel = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        int offset = 323;
        // The int bound wraps negative if the hash exceeds Integer.MAX_VALUE - 19235, and then no
        // values are appended.
        while (offset < decompLimit + 19235) {
            historyLabel += offset + StringDecoder.decode(new byte[] {}, new byte[] {
            });
            offset += 9667;
        }
        historyLabel += StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return historyLabel;
    }

    /**
     * Reads args[2317] and args[9148], so args needs at least 9149 elements.
     */
    public static void printMapSixth(String[] args) {
        Map<String, String> seriesMap = new HashMap<>(args.length);
        seriesMap.put(args[2317] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[9148] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + seriesMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 7048 and steps by 9208 while below the decoded hash + 18154. For a bound of 20000
     * it appends 7048 and 16256, then stops at 25464.
     */
    public String buildPatternStringC() {
        int byteSitLimit = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String valuePinPoint = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        int rollTick = 7048;
        while (rollTick < byteSitLimit + 18154) {
            valuePinPoint += rollTick + StringDecoder.decode(new byte[] {}, new byte[] {
            });
            rollTick += 9208;
        }
        valuePinPoint += StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return valuePinPoint;
    }

    /**
     * Builds an exception from decoded text and throws it straight into its own catch. A
     * RuntimeException leaves the method only when the caught message equals a freshly decoded
     * string; otherwise the method returns normally.
     */
    public void rethrowWrappedA() {
        try {
            Exception chlorophyllPigmentException = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw chlorophyllPigmentException;
        } catch (Exception responseCooldownException) {
            // Compares with equals, so it matches on text content, not identity. A null message
            // from the decoder would throw NullPointerException here instead.
            if (responseCooldownException.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                // The wrapper carries the original message with a decoded suffix appended but not
                // the caught exception as its cause, so the stack trace starts at this line.
                RuntimeException protoplasmProbabilityError = new RuntimeException(responseCooldownException.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
                }
                throw protoplasmProbabilityError;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return;
        }
    }

    /**
     * Same throw-catch-compare pattern as rethrowWrappedA, with no intermediate variables; it
     * either throws a RuntimeException with an extended message or returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        } catch (Exception chlorophyllPigmentException) {
            if (chlorophyllPigmentException.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                throw new RuntimeException(chlorophyllPigmentException.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
            }
            return;
        }
    }

    /**
     * Starts at 9048 and steps by 771, so it usually appends many more values than the other
     * builders. For a bound of 11000 it appends 9048, 9819 and 10590, then stops at 11361.
     */
    public String buildPatternStringD() {
      int scaleOffset = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
      String levelPin = StringDecoder.decode(new byte[] {}, new byte[] {});
      int scanOffset = 9048;
      // The bound is the decoded hash + 19643 in int arithmetic; a hash above Integer.MAX_VALUE -
      // 19643 wraps it negative and skips the loop.
      while (scanOffset < scaleOffset + 19643) {
        levelPin += scanOffset + StringDecoder.decode(new byte[] {}, new byte[] {});
        scanOffset += 771;
      }
      levelPin += StringDecoder.decode(new byte[] {}, new byte[] {});
      if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
        System.out.println(StringDecoder.decode(new byte[] {},
                new byte[] {}));
      }
      return levelPin;
    }

    /**
     * Reads args[7026], so args needs at least 7027 elements.
     */
    public static void printListFourth(String[] args) {
        List<String> shallowList = new ArrayList<>(args.length);
        shallowList.add(args[7026] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + shallowList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Reads args[4870] and args[2693], so args needs at least 4871 elements.
     */
    public static void printMapSeventh(String[] args) {
        Map<String, String> scarryMap = new HashMap<>(args.length);
        scarryMap.put(args[4870] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[2693] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + scarryMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Same decision as printTimedValueA, with 2714 as the first branch's multiplier, and 2387 and
     * 753333109 in the second.
     */
    public void printTimedValueC() {
        long rippleTime = (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()
                + System.currentTimeMillis() < rippleTime
                - StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 2714L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).length() == rippleTime
                * 2387L) {
            // The divisor is zero only when the hash equals -753333109; the long sum cannot wrap
            // for any int hash.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    + 753333109L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 627L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Starts at 6653 and steps by only 204 while below the decoded hash + 11036. For a bound of
     * 7100 it appends 6653, 6857 and 7061, then stops at 7265.
     */
    public String buildPatternStringE() {
        int flakeLimit = StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode();
        String weavePin = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        int swingOffset = 6653;
        while (swingOffset < flakeLimit + 11036) {
            weavePin += swingOffset + StringDecoder.decode(new byte[] {}, new byte[] {
            });
            swingOffset += 204;
        }
        weavePin += StringDecoder.decode(new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return weavePin;
    }

    /**
     * Reads args[7741] and args[8703], so args needs at least 8704 elements.
     */
    public static void printMapEighth(String[] args) {
        Map<String, String> wisperMap = new HashMap<>(args.length);
        wisperMap.put(args[7741] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[8703] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + wisperMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads args[1447] and args[1785], so args needs at least 1786 elements.
     */
    public static void printMapNinth(String[] args) {
        Map<String, String> puzzleMap = new HashMap<>(args.length);
        puzzleMap.put(args[1447] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[1785] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + puzzleMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same throw-catch-compare pattern as rethrowWrappedA. The catch parameter reuses the try
     * block's variable name, which Java allows because the try variable is out of scope there.
     */
    public void rethrowWrappedB() {
        try {
            Exception wondrousCrystalExample = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw wondrousCrystalExample;
        } catch (Exception wondrousCrystalExample) {
            if (wondrousCrystalExample.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {
                    }))) {
                // Only the message text is kept; the caught exception is not chained as a cause.
                RuntimeException shineDepthBriefcase = new RuntimeException(wondrousCrystalExample.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw shineDepthBriefcase;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }));
            }
            return;
        }
    }

    /**
     * Reads args[7608] and args[3140], so args needs at least 7609 elements.
     */
    public static void printMapTenth(String[] args) {
        Map<String, String> shimmerWonderMap = new HashMap<>(args.length);
        shimmerWonderMap.put(args[7608] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[3140] + StringDecoder.decode(new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
        }) + shimmerWonderMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same decision as printTimedValueA, with 7824 as the first branch's multiplier, and 8394 and
     * 2112439776 in the second.
     */
    public void printTimedValueD() {
        long gossamerThread = (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()
                + System.currentTimeMillis() < gossamerThread
                - StringDecoder.decode(new byte[] {}, new byte[] {
                }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 7824L);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }).length() == gossamerThread
                * 8394L) {
            // 2112439776 fits in an int, but the addition happens in long because of the L suffix,
            // so a large positive hash cannot wrap the divisor negative.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    + 2112439776L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }).hashCode()
                    / divisor
                    * 8391L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    @Override
    protected void onNewIntent(Intent quicksilverThread) {
        // The platform delivers a relaunch of an already running instance here instead of to
        // onCreate. super runs first so the activity's own handling completes before tracking.
        super.onNewIntent(quicksilverThread);
        // Passes the new intent to the Sensors Data push helper, so a notification tap that reuses
        // this activity is tracked as well as a fresh launch.
        PushAutoTrackHelper.onNewIntent(this, quicksilverThread);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
            }));
        }
    }
}
