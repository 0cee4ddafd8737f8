/*
 * Hosts a screen that inflates layout kk and passes re-delivered intents to the push auto-track
 * helper, next to a set of public helpers that share no state with the activity or with each
 * other. The map and list helpers read fixed slots of a caller's string array, append decoded
 * text, and print a one-element collection. The date getters build a timestamp from fixed
 * millisecond offsets plus string hashes. The string builders join loop counters, and the
 * exception helpers throw and catch an exception, rethrowing only when its message matches a
 * second decoded string. No call order is needed; restartApp is the only helper that reaches
 * another screen.
 */
package com.taldalio.xczhd.blesslayman;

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

/**
 * Declares no fields, so each method below works only from its arguments and locals, and the
 * static helpers can run without an activity instance.
 */
public class FittingQRegimeActivity extends Activity {

    /**
     * super.onCreate must run first, or the platform throws SuperNotCalledException;
     * setContentView then inflates layout kk as the whole window content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.kk);
        // SDK_INT is an int API level, widened to long here and compared with wall-clock
        // milliseconds since the epoch. The body runs only when the level exceeds that clock
        // reading; the same guard recurs in the methods below.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts PonderKManuscriptActivity with an explicit intent from this activity's context.
     * finish is not called, so this screen stays beneath the new one unless the target's launch
     * mode says otherwise.
     */
    public void restartApp() {
        startActivity(new Intent(this, PonderKManuscriptActivity.class));
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs a non-null array of at least 7230 elements, because slots 4787 and 7229 are read; a
     * shorter array throws ArrayIndexOutOfBoundsException before anything prints. The length only
     * sizes the HashMap, which ends with exactly one entry.
     */
    public static void updateMapStringOnly(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        // A null array element concatenates as the text null instead of throwing, so k2 and v2 are
        // always non-null strings.
        String k2 = strings[4787] + k1;
        String v2 = strings[7229] + v1;
        map.put(k2, v2);
        // Prints a decoded prefix followed by the map in HashMap.toString form, {key=value}.
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * The constructor's out-of-range fields do not affect the result, because setTimeInMillis
     * replaces the whole instant. GregorianCalendar is lenient by default, so those fields raise
     * no exception either.
     */
    public Date getSolvedDate() {
        Calendar calendar = new GregorianCalendar(8674, 6524, 3630, 9019, 1752);
        calendar.setTimeInMillis(-817144471L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // With h the decoded string's hash, the result is -817144471 + h + 856570874 + h, that is
        // 39426403 + 2h ms after the epoch. Each int hash widens to long, so the sum cannot
        // overflow.
        Date shiftedDate = new Date(date.getTime() + 856570874L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * Output is a decoded head, then each loop counter followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildApartString() {
        int loopStart = 43;
        // The bound is computed in int, so a hash above Integer.MAX_VALUE - 11162 wraps it
        // negative, and then the loop body never runs because 43 is not below it.
        int loopEnd = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 11162;

        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Counters run 43, 7819, 15595 and so on. Were loopEnd 11162, only 43 and 7819 would be
        // appended before 15595 ends the loop.
        for (int i = loopStart; i < loopEnd; i = i + 7776) {
            String add = i + StringDecoder.decode(new byte[] {}, new byte[] {});
            output = output + add;
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return output;
    }

    /**
     * The checked Exception is thrown and caught inside this method, so it never leaves. Only the
     * RuntimeException built in the catch can propagate, which is why no throws clause is needed.
     */
    public void throwExceptionWH() {
        try {
            Exception eM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw eM;
        } catch (Exception e) {
            // The match uses String.equals on the decoded text. On a match, the message plus a
            // decoded suffix becomes the RuntimeException message; otherwise the exception is
            // swallowed and the method returns normally.
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Same shape as updateMapStringOnly, but it reads slots 682 and 2286, so the array needs at
     * least 2287 elements.
     */
    public static void updateMapString(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[682] + k1;
        String v2 = strings[2286] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Reads slots 6618 for the key and 420 for the value, so the array needs at least 6619
     * elements; the lower index alone does not set the minimum.
     */
    public static void retampProgress(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[6618] + k1;
        String v2 = strings[420] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads slots 842 and 6537, so any array shorter than 6538 elements fails on the value lookup
     * after the key has already been built.
     */
    public static void replacerATSchOnly(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[842] + k1;
        String v2 = strings[6537] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Compares clock readings offset by string hashes and prints a quotient from whichever branch
     * matches; when neither test holds, it prints nothing.
     */
    public void tampBank() {
        // joyMN captures the clock once. Each later currentTimeMillis call may read a later
        // instant, so the two sides of each test can come from different milliseconds.
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        // With hashes a, b, c and the clock unchanged between reads, b + now < now + a - c reduces
        // to b < a - c, which depends only on the hashes.
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // Long division truncates before the multiply, so temD 7 and temM 2 give 3 * 3761 =
            // 11283. A temM of zero throws ArithmeticException.
            System.out.println(temD / temM * 3761L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 4252L)) {
            // This branch runs only when now plus a string length exactly equals joyMN * 4252. The
            // divisor adds 308100203 in long arithmetic, so it is zero only when the hash is
            // -308100203.
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 308100203L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 6052L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are again overwritten by setTimeInMillis, so only the fixed offsets
     * and the two hashes decide the returned instant.
     */
    public Date getApartDate() {
        Calendar calendar = new GregorianCalendar(1512, 9592, 5808, 3857, 1132);
        calendar.setTimeInMillis(269472673L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        // With h the decoded hash, the result is 269472673 + h + 241935141 + h = 511407814 + 2h ms
        // after the epoch.
        Date shiftedDate = new Date(date.getTime() + 241935141L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Reads slots 2268 and 9334, so the array must hold at least 9335 elements.
     */
    public static void refreshATSch(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[2268] + k1;
        String v2 = strings[9334] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same hash-and-clock comparison as tampBank, with multipliers 1320 and 5209 and a divisor
     * offset of 1924580254.
     */
    public void tampTimeStamp() {
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 1320L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 9006L)) {
            // The offset plus an int hash stays within long range, so the divisor cannot wrap. It
            // is zero only when the hash is -1924580254, which is inside int range.
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1924580254L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 5209L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Follows the throwExceptionWH pattern: a RuntimeException escapes only on a message match,
     * and otherwise the caught exception ends here.
     */
    public void tampFail() {
        try {
            Exception eM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw eM;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Same throw-and-compare flow. Its guarded bodies only fetch System.console() without using
     * the result.
     */
    public void tampReplace() {
        try {
            Exception eM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw eM;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The second branch's divisor adds -400702665 to a hash, so it reaches zero when the hash is
     * 400702665. The first branch divides by a raw hash, which is zero only for a zero hash.
     */
    public void tampFlash() {
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 7130L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 467L)) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -400702665L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 6126L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Builds a one-element ArrayList whose capacity hint is the array length. Slot 8796 is read,
     * so at least 8797 elements are needed, and it prints in [value] form.
     */
    public static void refreshList(String[] strings) {
        List list = new ArrayList(strings.length);
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v2 = strings[8796] + v1;
        list.add(v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * With h the decoded hash, the result is -1741505122 + h + 1082939362 + h = -658565760 + 2h
     * ms, a date before the epoch unless 2h exceeds 658565760.
     */
    public Date getStampedDate() {
        Calendar calendar = new GregorianCalendar(4394, 6935, 2504, 6722, 5069);
        calendar.setTimeInMillis(-1741505122L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date shiftedDate = new Date(date.getTime() + 1082939362L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return shiftedDate;
    }

    /**
     * With h the decoded hash, the result is -754349927 + h + 1753082135 + h = 998732208 + 2h ms
     * after the epoch.
     */
    public Date getAspectDate() {
        Calendar calendar = new GregorianCalendar(2556, 2234, 8992, 6425, 6317);
        calendar.setTimeInMillis(-754349927L);
        Date date = new Date(
                calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {})
                        .hashCode());
        Date shiftedDate = new Date(date.getTime() + 1753082135L + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return shiftedDate;
    }

    /**
     * Reads slots 1002 and 6256, needing at least 6257 elements.
     */
    public static void updateMapStringWithPsdOnly(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[1002] + k1;
        String v2 = strings[6256] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Reads slot 2295, so at least 2296 elements are needed. It has no trailing guard block; the
     * print is its last step.
     */
    public static void refreshContexts(String[] strings) {
        List list = new ArrayList(strings.length);
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v2 = strings[2295] + v1;
        list.add(v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
    }

    /**
     * The catch compares messages like throwExceptionWH. When they differ, the method returns
     * normally, and the only other effect is the guarded console flush.
     */
    public void tampThen() {
        try {
            Exception eM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw eM;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * If its guard body ran, System.out.close() would close the process-wide standard output
     * stream. println calls anywhere after that would print nothing, since PrintStream suppresses
     * the error.
     */
    public void tampOutput() {
        try {
            Exception eM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw eM;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Reads slot 5823, needing at least 5824 elements, and prints the single-element list after a
     * decoded prefix.
     */
    public static void updateList(String[] strings) {
        List list = new ArrayList(strings.length);
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v2 = strings[5823] + v1;
        list.add(v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same comparison flow as tampBank with multipliers 4684 and 7850. The second branch needs the
     * clock sum to equal joyMN * 428 exactly.
     */
    public void tampTime() {
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 4684L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 428L)) {
            // Adding 835321359 in long arithmetic means the divisor is zero only for a hash of
            // -835321359.
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 835321359L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 7850L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads slot 4634, so arrays shorter than 4635 elements throw before the list is printed.
     */
    public static void refreshListWithFlush(String[] strings) {
        List list = new ArrayList(strings.length);
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v2 = strings[4634] + v1;
        list.add(v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same construction as buildApartString, with start 8725, step 434 and bound h + 18247.
     */
    public String buildStitchString() {
        int loopStart = 8725;
        int loopEnd = StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() + 18247;

        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Were loopEnd 18247, the counters would be 8725 + 434k for k from 0 to 21, since 8725 +
        // 434 * 21 = 17839 is below the bound and 18273 is not. That gives 22 appended numbers.
        for (int i = loopStart; i < loopEnd; i = i + 434) {
            String add = i + StringDecoder.decode(new byte[] {}, new byte[] {});
            output = output + add;
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return output;
    }

    /**
     * Key comes from slot 5820 and value from slot 1717, so the array needs at least 5821
     * elements.
     */
    public static void updateMapStringWithFlush(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[5820] + k1;
        String v2 = strings[1717] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads slots 9000 and 4997, needing at least 9001 elements, the largest minimum among the map
     * helpers.
     */
    public static void updateMapStringWithFlag(String[] strings) {
        Map map = new HashMap(strings.length);
        String k1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String v1 = StringDecoder
                .decode(new byte[] {
                }, new byte[] {
                });
        String k2 = strings[9000] + k1;
        String v2 = strings[4997] + v1;
        map.put(k2, v2);
        System.out
                .println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The thrown exception is named keyNM but follows the same flow: rethrow as RuntimeException
     * on a message match, otherwise swallow and return.
     */
    public void tampSpam() {
        try {
            Exception keyNM = new Exception(
                    StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw keyNM;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException eR = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw eR;
            }
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out
                        .println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Branch multipliers are 8264 and 4538. The second divisor is the hash plus 554786190, so it
     * is zero only when the hash is -554786190.
     */
    public void tampTimes() {
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 8264L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 3783L)) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 554786190L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 4538L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The first branch divides two raw hashes times 7861. The second adds 1533043498 to the
     * divisor hash and multiplies by 2556, and it needs the clock sum to equal joyMN * 244.
     */
    public void tampSolid() {
        long joyMN = System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode();
        if ((StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                + System.currentTimeMillis()) < (joyMN - StringDecoder
                .decode(new byte[] {}, new byte[] {}).hashCode())) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 7861L);
        } else if ((System.currentTimeMillis() + StringDecoder
                .decode(new byte[] {}, new byte[] {}).length()) == (joyMN * 244L)) {
            long temM = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1533043498L;
            long temD = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(temD / temM * 2556L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out
                    .print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Runs when an intent is re-delivered to this existing instance. super goes first, then the
     * push auto-track helper receives the new intent. setIntent is not called, so getIntent()
     * still returns the original launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
