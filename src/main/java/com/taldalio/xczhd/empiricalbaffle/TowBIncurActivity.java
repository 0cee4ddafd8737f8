/*
 * Activity that shows the zo layout when created, passes intents delivered to a running instance
 * to the Sensors Analytics push helper, and can open SplashYInlandActivity. The other methods
 * share no fields and need no call order. Each one computes on its own from StringDecoder.decode
 * results on empty arrays, fixed indices and fixed constants. Some build strings over arithmetic
 * ranges, some build Dates from millisecond offsets, some print one-element lists or maps, and
 * some throw an exception and catch it again.
 */
package com.taldalio.xczhd.empiricalbaffle;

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
 * Most members here are filler; the {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * checks never pass, so their bodies never run.
 */
public class TowBIncurActivity extends Activity {

    /**
     * The framework requires super.onCreate; skipping it raises SuperNotCalledException. The
     * layout is set right after, so its views exist once onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zo);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts the splash screen with an explicit intent. This activity is not finished, so it stays
     * below the splash on the back stack and Back returns here.
     */
    public void openSplash() {
        Intent intent = new Intent(this, SplashYInlandActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }
    public void printElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // startTime already includes the hash h, so the right side reduces to the first clock
        // reading and the test becomes h + now2 < now1. When both readings fall in the same
        // millisecond, this holds only for a negative h. If the decode calls return equal strings,
        // h/h is 1 and 2998 is printed.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/endTime* 2998);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 9429) {
            // endTime is a long, so the division below is long integer division and truncates
            // toward zero. For example, h = 1000 gives 1000 / -1329486366 = 0, and 0 is printed.
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1329487366L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / endTime * 8872);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Precondition: strings needs at least 6312 elements, or strings[6311] throws
     * ArrayIndexOutOfBoundsException; a null array throws NullPointerException at strings.length.
     * The capacity only presizes the list, which then holds one element printed in square
     * brackets. A null element becomes the text "null" through string concatenation.
     */
    public static void printList(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6311] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * For each i in 4576, 8246, 11916, … below h + 14580, where h is the hashCode of a decode
     * result, appends i in decimal followed by another decode result. With h = 1000 the bound is
     * 15580 and three numbers are appended. With h at or below -10004 the loop body never runs. An
     * h within 14580 of Integer.MAX_VALUE wraps the int bound negative, which also skips the loop.
     */
    public String composeKey() {
        int loopCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String key = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 4576; i < loopCount + 14580; i += 3670) {
            key += i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        key += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return key;
    }

    /**
     * The checked Exception is thrown and caught inside the method, so none escapes to callers. A
     * fresh decode call is compared to the message by equals, which compares content. If they
     * match, a RuntimeException carrying the message plus another decode result propagates.
     * Otherwise the method returns normally.
     */
    public void throwWrapped() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
        }
    }
    /**
     * Needs at least 5580 elements for strings[5579]; otherwise it behaves like printList with one
     * bracketed element.
     */
    public static void printListItems(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[5579] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Reads indices 9784 and 4552, so strings needs at least 9785 elements. The map holds one
     * entry, printed as key=value inside braces.
     */
    public static void printMap(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9784] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[4552] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Reads indices 5252 and 4475, so strings needs at least 5253 elements. It prints one braced
     * key=value entry, as printMap does.
     */
    public static void printMapEntries(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[5252] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                strings[4475] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Reads indices 6943 and 5701, so the array needs at least 6944 elements. The HashMap capacity
     * is only a sizing hint for the single entry.
     */
    public static void printMapFlag(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6943] + StringDecoder.decode(new byte[] {}, new byte[] {}), strings[5701] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * The constructor's out-of-range fields, such as month 1457, are accepted because
     * GregorianCalendar is lenient by default. setTimeInMillis then replaces them, so only the
     * millisecond offsets shape the result. The result is -2028565584 + 622025609 = -1406539975 ms
     * from the epoch plus both hash values. The sums are done in long, so the int hashes cannot
     * overflow them.
     */
    public Date createTimestamp() {
        Calendar calendar = new GregorianCalendar(9181, 1457, 6993, 3413, 4004);
        calendar.setTimeInMillis(-2028565584L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(date.getTime() + 622025609L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return resultDate;
    }
    /**
     * Same loop shape as composeKey, but from 9981 in steps of 144 below h + 17504. With h = -7000
     * the bound is 10504, and 9981, 10125, 10269 and 10413 are appended. With h at or below -7523
     * nothing is appended.
     */
    public String composeSuffix() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String code = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 9981; i < loopCount  + 17504; i += 144) {
            code += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        code =code + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return code;
    }
    /**
     * Needs strings.length > 4905. Prints the one-element list in brackets, as printList does.
     */
    public static void printListTail(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[4905] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Same throw-and-catch pattern as throwWrapped. It throws RuntimeException only when a fresh
     * decode call equals the caught message; otherwise it returns.
     */
    public void rethrowChecked() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
        }
    }
    /**
     * Needs at least 6241 elements for strings[6240]. A null element prints as "null".
     */
    public static void printListFlag(String[] strings) {
        List<String> stringList = new ArrayList<>(strings.length);
        stringList.add(strings[6240] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + stringList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }
    /**
     * Same comparison as printElapsed: the first branch needs h + now2 < now1. The second branch
     * needs startTime times 4133 to equal the clock reading, which an int hash cannot bring about
     * at present clock values.
     */
    public void printDelta() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/endTime* 5161);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 4133) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1806769800L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / endTime * 2538);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }
    /**
     * Appends 7105, 9917, 12729, … while i is below h + 19868. For example, h = -5000 gives a
     * bound of 14868 and three numbers. With h at or below -12763 the result holds only the decode
     * results outside the loop.
     */
    public String composePrefix() {
        int loopCount = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String codeChallengeMethod = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7105; i < loopCount + 19868; i += 2812) {
            codeChallengeMethod+= i+StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        codeChallengeMethod += StringDecoder.decode(new byte[] {},new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return codeChallengeMethod;
    }

    /**
     * Only the offsets matter, because setTimeInMillis discards the lenient constructor fields.
     * The result is -2127439733 + 1576372388 = -551067345 ms plus both hash values.
     */
    public Date createDeadline() {
        Calendar calendar = new GregorianCalendar(4925, 1867, 3478, 8508, 327);
        calendar.setTimeInMillis(-2127439733L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(date.getTime() + 1576372388L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return resultDate;
    }
    /**
     * Mirrors printElapsed with factor 2923 in the second test. When both decode results are equal
     * and h is negative, the first branch prints 4826 because h/h is 1.
     */
    public void printRatio() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/endTime* 4826);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 2923) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -901614376L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / endTime * 7451);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }
    /**
     * Steps from 2125 by 3772 below h + 10415. With h = 100, the numbers 2125, 5897 and 9669 are
     * appended. With h at or below -8290 none are.
     */
    public String composeTag() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String nonce = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2125; i < loopCount  + 10415; i += 3772) {
            nonce += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        nonce =nonce + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return nonce;
    }

    /**
     * Throw-and-catch as in throwWrapped. The RuntimeException reaches the caller only when the
     * message equals a fresh decode result.
     */
    public void handleError() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
        }
    }
    /**
     * The base time 1643967571 ms before the epoch plus 1712804186 gives 68836615 ms after it,
     * before both hashes are added in long arithmetic.
     */
    public Date createExpiry() {
        Calendar calendar = new GregorianCalendar(1575, 9843, 3804, 9805, 2168);
        calendar.setTimeInMillis(-1643967571L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(date.getTime() + 1712804186L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return resultDate;
    }
    /**
     * Same arithmetic as printElapsed. The second branch's endTime is h + 43387490, and truncating
     * long division makes the printed quotient 0 whenever |h| < |endTime|.
     */
    public void printScaled() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/endTime* 5154);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 7948) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 43387490L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / endTime * 3072);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }
    /**
     * Throw-and-catch as in throwWrapped. The inner exception never escapes, only the wrapping
     * RuntimeException, and only on a message match.
     */
    public void reportFailure() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
        }
    }
    /**
     * Throw-and-catch as in throwWrapped. The message equality test decides between throwing
     * RuntimeException and returning.
     */
    public void checkState() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
        }
    }
    /**
     * The step is only 209, so positive hashes give long loops. With h = 1000000, 4866 numbers are
     * appended, and each += copies the whole string, so the cost grows quadratically. With h =
     * -16500, only 1768 and 1977 are appended.
     */
    public String composeLabel() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String verifier = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 1768; i < loopCount  + 18680; i += 209) {
            verifier += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        verifier =verifier + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return verifier;
    }

    /**
     * Steps from 5781 by 4043 below h + 10556. With h = 1000, the numbers 5781 and 9824 are
     * appended. With h at or below -4775 none are.
     */
    public String composeHeader() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String challenge = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 5781; i < loopCount  + 10556; i += 4043) {
            challenge += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        challenge =challenge + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return challenge;
    }

    /**
     * This is the only date helper with a positive base. 833624654 + 1265062039 = 2098686693 ms
     * after the epoch, plus both hash values.
     */
    public Date createReleaseDate() {
        Calendar calendar = new GregorianCalendar(7592, 7038, 2011, 7726, 992);
        calendar.setTimeInMillis(833624654L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date resultDate = new Date(date.getTime() + 1265062039L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return resultDate;
    }
    /**
     * Throw-and-catch as in throwWrapped. On a message match the RuntimeException text is the
     * message followed by another decode result.
     */
    public void verifyRun() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException runtimeException =
                        new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw runtimeException;

            } else
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
        }
    }

    /**
     * Steps from 7020 by 6329 below h + 17105. With h = -3000 the bound is 14105, and 7020 and
     * 13349 are appended. With h at or below -10085 none are.
     */
    public String composeFooter() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String method = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 7020; i < loopCount  + 17105; i += 6329) {
            method += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        method =method + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return method;
    }

    /**
     * Mirrors printElapsed. A negative h with equal decode results prints 9975. The second test
     * multiplies startTime by 382, which still needs startTime far below the clock reading.
     */
    public void printScore() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()/endTime* 9975);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == startTime * 382) {
            long endTime = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -114192150L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / endTime * 5942);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

    }

    /**
     * Steps from 8306 by 5567 below h + 13530. With h = 2000, the numbers 8306 and 13873 are
     * appended. With h at or below -5224 none are.
     */
    public String composeSeed() {
        int loopCount  = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String identifier = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8306; i < loopCount  + 13530; i += 5567) {
            identifier += i+ StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        identifier =identifier + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return identifier;
    }

    /**
     * Runs when an intent is delivered to an already running instance instead of creating a new
     * one. super runs first, then the new intent goes to the Sensors Analytics helper. setIntent
     * is not called, so getIntent() still returns the intent that first started the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 统计点击通知栏的 PUSH 推送消息
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }


    }

}
