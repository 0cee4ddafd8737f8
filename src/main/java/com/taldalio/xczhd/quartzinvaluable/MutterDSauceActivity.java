/*
 * Hosts an Android screen that inflates the ajj layout, can launch SpatialOCombatActivity, and
 * hands each new intent to PushAutoTrackHelper. The other methods share no fields and fall into a
 * few repeated shapes. Some build dates by adding fixed and decoded offsets to a set epoch time.
 * Some build strings from an arithmetic run of integers, some print a one-entry map or list read
 * from fixed high indices of an input array, and some throw and catch an exception that may be
 * rethrown as unchecked. Every text value comes from StringDecoder.decode on a pair of byte
 * arrays. Each method carries at least one guard comparing the small SDK level against the
 * wall-clock milliseconds, which is false on a device whose clock is past the first moments of the
 * epoch, so its body does not run.
 */
package com.taldalio.xczhd.quartzinvaluable;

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
 * Holds no instance fields, so the helper methods can be called in any order and keep no state
 * between calls.
 */
public class MutterDSauceActivity extends Activity {




    /**
     * Returns a Date whose millis come only from the setTimeInMillis value plus one fixed and two
     * decoded offsets; the calendar's constructor arguments have no effect on the result.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient, so these out-of-range fields are accepted without error,
        // and the next line then replaces the calendar's time entirely.
        Calendar base = new GregorianCalendar(1948, 5429, 9928, 8697, 4861);
        base.setTimeInMillis(1911508634L);
        // The decoded string's int hash is widened to long and added; with hashes h1 and h2 the
        // final result is 1911508634 + h1 + 1129469644 + h2 = 3040978278 + h1 + h2 milliseconds.
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1129469644L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
        return adjusted2;
    }

    /**
     * Index 2752 is read, so the array needs at least 2753 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything prints, and a null array throws at
     * strings.length.
     */
    public static void printMappedPair2(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        // A null element still concatenates as the text null, so the key and value put here are
        // never null.
        map.put(strings[1024] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[2752] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The map holds exactly one entry, which its toString renders as {key=value} after the
        // decoded label.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Returns a decoded prefix, then each loop value in decimal followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequenceString2() {
        int digest2 = StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {

        }, new byte[]{});
        // The loop bound depends on the decoded hash: 8065 is appended only when digest2 exceeds
        // -5382. With a digest of 10000 the bound is 23447 and i takes 8065, 14309 and 20553
        // before 26797 ends the loop. The sum digest2 + 13447 is int arithmetic and wraps when
        // digest2 is near Integer.MAX_VALUE.
        for (int i = 8065; i < digest2 + 13447; i += 6244) {
            result = result + i + StringDecoder.decode(new byte[] {

            }, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[] {

        }, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
        return result;
    }

    /**
     * Same shape as computeShiftedDate: the result is -1496116104 + 768516820 = -727599284 ms plus
     * two decoded hashes, a time before the epoch unless those hashes together exceed 727599284.
     */
    public Date computeOffsetDateFromEpoch() {
        Calendar base = new GregorianCalendar(1412, 4312, 7389, 5749, 8042);
        base.setTimeInMillis(-1496116104L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 768516820L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return adjusted2;
    }



    /**
     * Compares the clock against itself shifted by decoded hashes and prints a scaled quotient in
     * whichever branch matches; nothing is returned.
     */
    public void compareTimeDelta() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        // The clock is read again, so the test holds when h2 + h3 is less than h1 minus the
        // milliseconds elapsed between the two readings, where h1, h2 and h3 are the three decoded
        // hashes.
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode()) {
            // The hash is an int but divisor1 is a long, so the next line uses long division; a
            // zero hash here throws ArithmeticException.
            long divisor1 = StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() / divisor1 * 6167L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        }, new byte[]{}).length() == timestamp * 7434L) {
            // Reaching this branch needs the clock plus a string length to equal timestamp times
            // 7434; with a current clock and timestamp within an int of it, the right side is
            // thousands of times larger, so the equality does not hold. Adding 625246782 keeps
            // divisor2 nonzero unless the hash is exactly -625246782.
            long divisor2 = StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() + 625246782L;
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() / divisor2 * 4482L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Throws a checked Exception and catches it at once, so the catch block always runs and the
     * checked exception never leaves the method.
     */
    public void throwAndRethrowWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            // On a match the message is rethrown inside a RuntimeException with a decoded suffix;
            // that throw sits in the catch block, so this try does not catch it again. Otherwise
            // the method returns normally, and callers need no throws clause either way.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * Index 7874 is read, so the array needs at least 7875 elements.
     */
    public static void printMappedPair3(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6381] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[7874] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * The result is -644558620 + 1845127981 = 1200569361 ms plus two decoded hashes.
     */
    public Date computeOffsetDateAfterBase() {
        Calendar base = new GregorianCalendar(1040, 3218, 7148, 2104, 9160);
        base.setTimeInMillis(-644558620L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1845127981L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return adjusted2;
    }



    /**
     * 4779 is appended only when digest3 exceeds -7578; a digest of 10000 gives bound 22357 and
     * seven values, 4779 up to 19857 in steps of 2513.
     */
    public String buildSequenceString3() {
        int digest3 = StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {

        }, new byte[]{});
        for (int i = 4779; i < digest3 + 12357; i += 2513) {
            result = result + i + StringDecoder.decode(new byte[] {

            }, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[] {

        }, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
        return result;

    }



    /**
     * 7650 is appended only when digest4 exceeds -9212; the small step of 973 adds about one value
     * per 973 of range above that.
     */
    public String buildSequenceString4() {
        int digest4 = StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {

        }, new byte[]{});
        for (int i = 7650; i < digest4 + 16862; i += 973) {
            result = result + i + StringDecoder.decode(new byte[] {

            }, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[] {

        }, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
        return result;
    }

    /**
     * Index 9086 is read, so the array needs at least 9087 elements.
     */
    public static void printMappedPair4(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[9086] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[5007] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
    }

    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped with its own decoded strings; callers
     * see either a RuntimeException or a normal return.
     */
    public void throwAndRethrowWrapped4() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped; only the guarded console calls
     * differ.
     */
    public void throwAndRethrowWrapped5() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * The key comes from index 4609 and the value from 3157, so the array needs at least 4610
     * elements.
     */
    public static void printMappedPair5(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[4609] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[3157] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same comparison as compareTimeDelta with multipliers 5885 and 6368 and offset 428388164 in
     * the second divisor; the first divisor is a bare hash and throws ArithmeticException when it
     * is zero.
     */
    public void compareTimeDelta5() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode() < timestamp - StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode()) {
            long divisor1 = StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() / divisor1 * 5885L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        }, new byte[]{}).length() == timestamp * 6368L) {
            long divisor2 = StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() + 428388164L;
            System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[]{}).hashCode() / divisor2 * 5857L);
        }
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
    }

    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped; the guarded lines print decoded text
     * instead of touching the console.
     */
    public void throwAndPrintWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {

            }, new byte[]{}));}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {

                }, new byte[]{}));}
            }
        }
    }

    /**
     * The result is -47322867 + 960426444 = 913103577 ms plus two decoded hashes.
     */
    public Date computeOffsetDate6() {
        Calendar base = new GregorianCalendar(6983, 4992, 1386, 82, 6814);
        base.setTimeInMillis(-47322867L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 960426444L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().writer();}
        return adjusted2;
    }

    /**
     * The result is 104928143 + 1789344044 = 1894272187 ms plus two decoded hashes.
     */
    public Date computeOffsetDate7() {
        Calendar base = new GregorianCalendar(5583, 8563, 2096, 4342, 7275);
        base.setTimeInMillis(104928143L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1789344044L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
        return adjusted2;
    }

    /**
     * Index 6910 is read, so the array needs at least 6911 elements.
     */
    public static void printMappedPair7(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[6910] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[4085] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * The result is -601892399 + 2049421655 = 1447529256 ms plus two decoded hashes.
     */
    public Date computeOffsetDate8() {
        Calendar base = new GregorianCalendar(1780, 127, 3447, 2941, 4059);
        base.setTimeInMillis(-601892399L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 2049421655L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.close();}
        return adjusted2;
    }

    /**
     * 2491 is appended only when digest9 exceeds -14628, and each later value is 1292 higher.
     */
    public String buildSequenceString9() {
        int digest9 = StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {

        }, new byte[]{});
        for (int i = 2491; i < digest9 + 17119; i += 1292) {
            result = result + i + StringDecoder.decode(new byte[] {

            }, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[] {

        }, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.flush();}
        return result;

    }


    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped with its own decoded message and
     * suffix.
     */
    public void throwAndLogWrapped9() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {

                }, new byte[]{}));}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
            }
        }
    }

    /**
     * The key comes from index 7395, so the array needs at least 7396 elements.
     */
    public static void printMappedPair10(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[7395] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[349] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
    }

    /**
     * Builds a one-element list from index 8476, so the array needs at least 8477 elements; the
     * list prints as [value] after the decoded label.
     */
    public static void printListEntry2(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[8476] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }


    /**
     * Index 8763 is read, so the array needs at least 8764 elements.
     */
    public static void printMappedPair11(String[] strings) {
        Map<String, String> map = new HashMap<>(strings.length);
        map.put(strings[8763] + StringDecoder.decode(new byte[]{}, new byte[]{}), strings[911] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readPassword();}
    }

    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped.
     */
    public void throwAndPrintWrapped11() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[] {

                }, new byte[]{}));}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
            }
        }
    }

    /**
     * Index 5625 is read, so the array needs at least 5626 elements.
     */
    public static void printListEntry12(String[] strings) {
        List<String> list = new ArrayList<>(strings.length);
        list.add(strings[5625] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));}
    }

    /**
     * Same catch-and-rethrow logic as throwAndRethrowWrapped.
     */
    public void throwAndFlushWrapped12() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {

            },
                    new byte[]{}));
            if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.hashCode();}
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            }, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                }, new byte[]{}));
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {

                }, new byte[]{}));}
                throw wrapped;
            } else {
                if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().flush();}
            }
        }
    }

    /**
     * 6691 is appended only when digest13 exceeds -12833; a digest of 1000 gives bound 20524 and
     * values 6691, 13276 and 19861.
     */
    public String buildSequenceString13() {
        int digest13 = StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[] {

        }, new byte[]{});
        for (int i = 6691; i < digest13 + 19524; i += 6585) {
            result = result + i + StringDecoder.decode(new byte[] {

            }, new byte[]{});
        }
        result = result + StringDecoder.decode(new byte[] {

        }, new byte[]{});
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.out.print(StringDecoder.decode(new byte[] {

        }, new byte[]{}));}
        return result;
    }

    /**
     * The result is 1426660793 + 1044036022 = 2470696815 ms plus two decoded hashes.
     */
    public Date computeOffsetDate14() {
        Calendar base = new GregorianCalendar(4446, 2123, 3603, 7682, 5990);
        base.setTimeInMillis(1426660793L);
        Date adjusted1 = new Date(base.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
                new byte[]{}).hashCode());
        Date adjusted2 = new Date(adjusted1.getTime() + 1044036022L + StringDecoder.decode(new byte[] {

        }, new byte[]{}).hashCode());
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().reader();}
        return adjusted2;
    }



    /**
     * Calls super first, as Activity requires, before inflating R.layout.ajj as this screen's
     * content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ajj);
        // SDK_INT never exceeds the current time in millis, so this branch does not run
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Launches SpatialOCombatActivity through an explicit intent that uses this activity as its
     * context.
     */
    public void openSpatialOCombat() {
        Intent intent = new Intent(this, SpatialOCombatActivity.class);
        startActivity(intent);
        if(Build.VERSION.SDK_INT> System.currentTimeMillis()){System.console().readLine();}
    }

    /**
     * Runs when a live instance receives a new intent; super is called first, then the same intent
     * goes to PushAutoTrackHelper with this activity. getIntent() still returns the original
     * intent, since setIntent is not called.
     */
    @Override

    protected void onNewIntent(Intent surpriseIntent) {
        super.onNewIntent(surpriseIntent);

    PushAutoTrackHelper.onNewIntent(this, surpriseIntent);
    if (Build.VERSION.SDK_INT> System.currentTimeMillis()) System.console().readLine();
    }

}
