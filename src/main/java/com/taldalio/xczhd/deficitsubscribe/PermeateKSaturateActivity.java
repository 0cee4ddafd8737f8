/*
 * An Android screen that shows the uv layout, can open ResidentialYRobustActivity, and passes new
 * intents to the analytics push helper. Its other methods work on strings from
 * StringDecoder.decode and their hash codes. Some print a one-entry list or map built from fixed
 * indexes of a caller's array, some print quotients of hashes, some return Dates offset from a
 * fixed instant, and some return strings joined from loop counters. Several throw and catch an
 * Exception whose message decides whether a RuntimeException escapes. No field holds state, and
 * apart from sneakyThrow each method contains blocks guarded by Build.VERSION.SDK_INT >
 * System.currentTimeMillis().
 */
package com.taldalio.xczhd.deficitsubscribe;

import static com.syvetor.vipgift.StringDecoder.decode;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PermeateKSaturateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.uv);
        // SDK_INT is an int, so it is at most 2147483647, while the clock passes that many
        // milliseconds about 25 days after the epoch. On any later clock this guard and every
        // identical one in the class is false, so its body does not run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void openResidential() {
        // The explicit intent names the target class, so no intent filter is matched. Starting
        // from an Activity context needs no new-task flag.
        Intent openResidentialIntent = new Intent(this, ResidentialYRobustActivity.class);
        startActivity(openResidentialIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Builds a one-entry HashMap. The key is data[1600] plus a decoded suffix and the value is
     * data[1307] plus another. It prints a decoded prefix followed by the map's toString form,
     * which for one entry reads {key=value}. The array needs at least 1601 elements or indexing
     * throws ArrayIndexOutOfBoundsException. Null elements become the text null through
     * concatenation. The declared InterruptedException can come only from the guarded wait call.
     */
    public static void printPairMap(String[] data) throws InterruptedException {
        // data.length only sets the initial capacity; the map never holds more than one entry.
        Map<String, String> panelMap = new HashMap(data.length);
        panelMap.put(data[1600] + decode(new byte[] {  }, new byte[] {  }), data[1307] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + panelMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Throws a freshly made Exception into its own catch. If its message equals a second decoded
     * string, a RuntimeException carrying the message plus a decoded suffix leaves the method.
     * Otherwise the exception is dropped and the method returns normally, so callers see either a
     * normal return or an unchecked exception, never the checked one.
     */
    public void throwAndReport() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception panel) {
            // getMessage returns the decoded text given to the constructor, and equals compares
            // content, so the branch depends only on what the two decode calls return.
            if (panel.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                Exception exception = new RuntimeException(panel.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(decode(new byte[] {  }, new byte[] {  }));
                }
                // The cast is needed because the variable is typed Exception; it always holds a
                // RuntimeException, so the cast cannot fail.
                throw (RuntimeException) exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
        }
    }

    /**
     * Uses the same throw-and-match steps as throwAndReport. An outer catch then takes every
     * throwable from the inner block, including the RuntimeException, and rethrows the same object
     * through sneakyThrow. As a result the method needs no throws clause.
     */
    public void throwWithMessage() {
        try {
            try {
                Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } catch (Exception panel) {
                if (panel.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                    Exception exception = new RuntimeException(panel.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                    // sneakyThrow never returns normally; writing throw in front only lets this
                    // statement end the branch for Java's reachability rules.
                    throw sneakyThrow(exception);
                }
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        } catch (Throwable throwable) {
            // Errors from the inner block also land here and leave unchanged, since the catch
            // takes Throwable.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Follows throwAndReport, but the RuntimeException variable has its own type, so no cast is
     * needed. A non-matching message is swallowed and the method returns.
     */
    public void throwQuietly() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception touchEvent) {
            if (touchEvent.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                RuntimeException runtime = new RuntimeException(touchEvent.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtime;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Prints at most one number, chosen by two comparisons of decoded hashes against two separate
     * clock reads. With made-up hashes all 5 and both reads equal to T, the first test is 5 + T <
     * T + 5 - 5, which is false. The first branch therefore needs the first hash to be smaller
     * than the second minus the third. If neither branch matches, nothing is printed.
     */
    public void printHashMetrics() throws InterruptedException {
        long configUrl = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < configUrl - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            // Long division truncates toward zero before the multiplication, so made-up hashes 7
            // and 2 would print 3 * 4277 = 12831. A zero divisor throws ArithmeticException.
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4277L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == configUrl * 3344L) {
            // The int hash widens to long before the constant is added, so the sum cannot wrap;
            // the divisor is zero only for a hash of 617202808.
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + -617202808L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6103L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * The lenient constructor fields are replaced wholesale by setTimeInMillis, so only -984238062
     * counts. The result is that instant plus 1518420611 plus two decoded hashes. With made-up
     * hashes of zero that is 534182549 milliseconds after the epoch. Each int hash can shift it by
     * at most about 2.1 billion milliseconds either way.
     */
    public Date getShiftedDate() {
        GregorianCalendar shown = new GregorianCalendar(9293, 337, 4309, 7841, 1495);
        shown.setTimeInMillis(-984238062L);
        Date showTime = new Date(shown.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date dialogTime = new Date(showTime.getTime() + 1518420611L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dialogTime;
    }

    /**
     * Uses the same two-branch test as printHashMetrics with multipliers 6976 and 5555 and
     * equality factor 7539. The else-branch divisor is zero only for a hash of -1592831552.
     */
    public void printHashSums() {
        long configUrl = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < configUrl - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 6976L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == configUrl * 7539L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + 1592831552L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5555L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Builds a one-element raw ArrayList from data[7270] plus a decoded suffix and prints a
     * decoded prefix followed by [element]. The array must hold at least 7271 elements.
     */
    public static void printList(String[] data) {
        List backList = new ArrayList(data.length);
        backList.add(data[7270] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + backList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Uses the two-branch test from printHashMetrics with multipliers 4920 and 4095 and factor
     * 8228. The else-branch divisor is zero only for a hash of -1360545528.
     */
    public void printHashRatio() {
        long configUrl = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < configUrl - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4920L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == configUrl * 8228L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + 1360545528L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4095L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses the same test with multipliers 328 and 272 and factor 7782. The else-branch divisor is
     * zero only for a hash of -296938630.
     */
    public void printHashRatioAlt() {
        long configUrl = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < configUrl - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 328L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == configUrl * 7782L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + 296938630L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 272L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Returns a decoded start string, then each loop counter followed by a decoded separator, then
     * a decoded ending.
     */
    public String buildSequenceString() {
        int detector = decode(new byte[] {  }, new byte[] {  }).hashCode();
        String interceptor = decode(new byte[] {  }, new byte[] {  });
        // With a made-up hash of 0 the counter takes 382, 6612 and 12842 and stops at 19072, so
        // three numbers are appended. A hash of -18408 or lower puts the bound at or below 382 and
        // the loop runs zero times. So does a hash within 18790 of Integer.MAX_VALUE, since the
        // bound then wraps negative.
        for (int e = 382; e < detector + 18790; e += 6230) {
            interceptor = interceptor + e + decode(new byte[] {  }, new byte[] {  });
        }
        String adapter = interceptor + decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return adapter;
    }

    /**
     * Uses the same throw-and-match steps as throwAndReport: a matching message escapes as a
     * RuntimeException, and any other message is swallowed.
     */
    public void catchAndRethrow() {
        try {
            Exception panel = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw panel;
        } catch (Exception index) {
            if (index.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                Exception exception = new RuntimeException(index.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw (RuntimeException) exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Starts at 3538 and steps by 2561 below the hash plus 17788. With a made-up hash of 0 it
     * appends 3538, 6099, 8660, 11221, 13782 and 16343, six numbers, and stops at 18904.
     */
    public String buildRangeString() {
        int runtime = decode(new byte[] {  }, new byte[] {  }).hashCode();
        String msgEvent = decode(new byte[] {  }, new byte[] {  });
        for (int devicesDeficitId = 3538; devicesDeficitId < runtime + 17788; devicesDeficitId += 2561) {
            msgEvent = msgEvent + devicesDeficitId + decode(new byte[] {  }, new byte[] {  });
        }
        String stillBitmap = msgEvent + decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return stillBitmap;
    }

    /**
     * Starts at 7999 and steps by 2137 below the hash plus 18610. With a made-up hash of 0 it
     * appends five numbers, 7999 through 16547, and stops at 18684.
     */
    public String buildRangeStringAlt() {
        int connectHashCode = decode(new byte[] {  }, new byte[] {  }).hashCode();
        String touchBuffer = decode(new byte[] {  }, new byte[] {  });
        for (int count = 7999; count < connectHashCode + 18610; count += 2137) {
            touchBuffer = touchBuffer + count + decode(new byte[] {  }, new byte[] {  });
        }
        String deviceDeficitId = touchBuffer + decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deviceDeficitId;
    }

    /**
     * Built like getShiftedDate: -778768107 plus 1327802944 gives 549034837 milliseconds before
     * the two hashes are added.
     */
    public Date getShiftedDateAlt() {
        GregorianCalendar isNoOtherEvent = new GregorianCalendar(5169, 2398, 6429, 762, 833);
        isNoOtherEvent.setTimeInMillis(-778768107L);
        Date nextEvent = new Date(isNoOtherEvent.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date intent = new Date(nextEvent.getTime() + 1327802944L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return intent;
    }

    /**
     * Same shape as printPairMap, using data[9901] and data[9093]; the array needs at least 9902
     * elements.
     */
    public static void printPairMapAlt(String[] data) {
        Map<String, String> touchEvent = new HashMap(data.length);
        touchEvent.put(data[9901] + decode(new byte[] {  }, new byte[] {  }), data[9093] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + touchEvent.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Same shape as printPairMap, using data[5728] and data[3189]; the array needs at least 5729
     * elements.
     */
    public static void printPairMapTwo(String[] data) {
        Map<String, String> deviceHashMap = new HashMap(data.length);
        deviceHashMap.put(data[5728] + decode(new byte[] {  }, new byte[] {  }), data[3189] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + deviceHashMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 4115 and steps by 9406 below the hash plus 19882. With a made-up hash of 0 it
     * appends 4115 and 13521, then stops at 22927.
     */
    public String buildStepString() {
        int deficitId = decode(new byte[] {  }, new byte[] {  }).hashCode();
        String bien = decode(new byte[] {  }, new byte[] {  });
        for (int vn = 4115; vn < deficitId + 19882; vn += 9406) {
            bien = bien + vn + decode(new byte[] {  }, new byte[] {  });
        }
        String devicesDeficitIdVer = bien + decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return devicesDeficitIdVer;
    }

    /**
     * Built like getShiftedDate: 524483356 plus 1063614736 gives 1588098092 milliseconds before
     * the hashes are added.
     */
    public Date getCalendarDate() {
        GregorianCalendar count = new GregorianCalendar(909, 7946, 4439, 557, 146);
        count.setTimeInMillis(524483356L);
        Date securityKeyName = new Date(count.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date securityLevel = new Date(securityKeyName.getTime() + 1063614736L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return securityLevel;
    }

    /**
     * Same shape as printList, using data[7207]; the array needs at least 7208 elements.
     */
    public static void printListAlt(String[] data) {
        List videoList = new ArrayList(data.length);
        videoList.add(data[7207] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + videoList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Built like getShiftedDate: 225630033 plus 2081488414 gives 2307118447 milliseconds. That sum
     * exceeds the int range, but every operand here is long, so it does not wrap.
     */
    public Date getCalendarDateAlt() {
        GregorianCalendar intent = new GregorianCalendar(1197, 7990, 6957, 7355, 423);
        intent.setTimeInMillis(225630033L);
        Date nextEvent = new Date(intent.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date intentVal = new Date(nextEvent.getTime() + 2081488414L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(decode(new byte[] {  }, new byte[] {  }));
        }
        return intentVal;
    }

    /**
     * Follows the throw-and-match steps of throwAndReport; a non-matching message is swallowed and
     * the method returns.
     */
    public void catchAndReport() {
        try {
            Exception exception = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw exception;
        } catch (Exception configId) {
            if (configId.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                Exception exception = new RuntimeException(configId.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw (RuntimeException) exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Built like getShiftedDate: -961384677 plus 1557907174 gives 596522497 milliseconds before
     * the hashes are added.
     */
    public Date getCalendarDateTwo() {
        GregorianCalendar nextEvent = new GregorianCalendar(4765, 7088, 248, 72, 9301);
        nextEvent.setTimeInMillis(-961384677L);
        Date devicesDeficitIdUrl = new Date(nextEvent.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date configUrl = new Date(devicesDeficitIdUrl.getTime() + 1557907174L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return configUrl;
    }

    /**
     * Uses the same test with multipliers 5699 and 4878 and factor 1738. The else-branch divisor
     * is zero only for a hash of -1104165978.
     */
    public void printHashRatioTwo() {
        long devicesDeficitId = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < devicesDeficitId - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5699L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == devicesDeficitId * 1738L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + 1104165978L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 4878L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Uses the same test with multipliers 7295 and 5954 and factor 7525. The else-branch divisor
     * is zero only for a hash of -306601689.
     */
    public void printHashRatioThree() {
        long deviceDeficitIdVer = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < deviceDeficitIdVer - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7295L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == deviceDeficitIdVer * 7525L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + 306601689L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5954L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Built like getShiftedDate: -713505957 plus 1287136582 gives 573630625 milliseconds before
     * the hashes are added.
     */
    public Date getCalendarDateThree() {
        GregorianCalendar deviceDeficitIdUrl = new GregorianCalendar(9888, 96, 869, 8921, 3927);
        deviceDeficitIdUrl.setTimeInMillis(-713505957L);
        Date deviceConfigUrl = new Date(deviceDeficitIdUrl.getTimeInMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        Date sKonCurrentResult = new Date(deviceConfigUrl.getTime() + 1287136582L + (decode(new byte[] {  }, new byte[] {  }).hashCode()));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(decode(new byte[] {  }, new byte[] {  }));
        }
        return sKonCurrentResult;
    }

    /**
     * Same shape as printList, using data[6331]; the array needs at least 6332 elements.
     */
    public static void printListTwo(String[] data) {
        List racePartyBeanList = new ArrayList(data.length);
        racePartyBeanList.add(data[6331] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + racePartyBeanList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Despite its name, this runs the throw-and-match steps of throwAndReport, and stream output
     * happens only inside the guarded blocks.
     */
    public void printStreams() {
        try {
            Exception sign = new Exception(decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(decode(new byte[] {  }, new byte[] {  }));
            }
            throw sign;
        } catch (Exception sets) {
            if (sets.getMessage().equals(decode(new byte[] {  }, new byte[] {  }))) {
                Exception exception = new RuntimeException(sets.getMessage() + decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(decode(new byte[] {  }, new byte[] {  }));
                }
                throw (RuntimeException) exception;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(decode(new byte[] {  }, new byte[] {  }));
            }
        }
    }

    /**
     * Uses the same test with multipliers 7668 and 5012 and factor 5819. Adding -1622302294 makes
     * the divisor zero only for a hash of 1622302294.
     */
    public void printHashRatioFour() {
        long racePartyBean = System.currentTimeMillis() + (decode(new byte[] {  }, new byte[] {  }).hashCode());
        if (decode(new byte[] {  }, new byte[] {  }).hashCode() + System.currentTimeMillis() < racePartyBean - decode(new byte[] {  }, new byte[] {  }).hashCode()) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode();
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 7668L);
        } else if (System.currentTimeMillis() + decode(new byte[] {  }, new byte[] {  }).length() == racePartyBean * 5819L) {
            long divisor = decode(new byte[] {  }, new byte[] {  }).hashCode() + -1622302294L;
            System.out.println(decode(new byte[] {  }, new byte[] {  }).hashCode() / divisor * 5012L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same shape as printPairMap, using data[1956] and data[4036]; the array needs at least 4037
     * elements.
     */
    public static void printPairMapThree(String[] data) {
        Map<String, String> racePartyBeanList = new HashMap(data.length);
        racePartyBeanList.put(data[1956] + decode(new byte[] {  }, new byte[] {  }), data[4036] + decode(new byte[] {  }, new byte[] {  }));
        System.out.println(decode(new byte[] {  }, new byte[] {  }) + racePartyBeanList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The helper receives the new intent after the superclass call. setIntent is not called,
        // so getIntent still returns the intent that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is converted at run time and the same object is
        // thrown. The RuntimeException return type is never produced; it only lets callers write
        // throw sneakyThrow(...).
        throw (T) thrown;
    }
}
