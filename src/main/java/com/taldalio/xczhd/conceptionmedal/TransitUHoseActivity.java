/*
 * Sets up an Android activity that inflates layout o6 when created, opens EpisodeNGivenActivity
 * from openEpisodeScreen, and hands each newly delivered intent to the Sensors Analytics push
 * tracking helper. The class declares no fields, so no state is shared and the public methods can
 * be called in any order. The static print helpers copy fixed-index elements of their argument
 * into a one-entry list or map and print it. The instance helpers compare clock readings, build
 * Date offsets, append stepped integers to a string, or throw and catch an exception. Every method
 * also holds a guard comparing SDK_INT with the clock.
 */
package com.taldalio.xczhd.conceptionmedal;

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

public class TransitUHoseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as Activity requires. The content view is then inflated from
        // R.layout.o6 on every creation, including re-creation with saved state.
        setContentView(R.layout.o6);

        // SDK_INT never exceeds the current time in millis, so guards like this one never run.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    public void openEpisodeScreen() {
        // The intent names its target class outright, so no intent-filter matching takes place.
        // startActivity returns at once and does not finish this activity.
        Intent intent = new Intent(TransitUHoseActivity.this, EpisodeNGivenActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * calculatedTime is the first clock reading plus a decoded string's hash. The test adds a
     * second hash to a second reading and subtracts a third hash from calculatedTime. If all three
     * hashes equal one value h, the test reduces to second reading + h < first reading. It can
     * then hold only when h is negative enough to outweigh the clock moving forward. Nothing is
     * returned; printing is the only effect.
     */
    public void verifyTimingFirst() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // This is long division, since the int hash is widened. A zero divisor throws
            // ArithmeticException before anything prints. The quotient is truncated toward zero
            // before the multiply by 9832.
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 9832L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 3039L) {
            // This branch needs now + length to equal calculatedTime * 3039. With a positive clock
            // of order 10^12, the right side is thousands of times the left. Here the divisor is
            // the hash plus 1134208854 in long arithmetic, so it is zero only for a hash of
            // -1134208854.
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1134208854L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 2258L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * values.length is read first, so a null array throws NullPointerException before any
     * indexing. Indices 6296 and 1386 are read, so fewer than 6297 elements throws
     * ArrayIndexOutOfBoundsException. The capacity only sizes the HashMap, which ends with one
     * entry. A null element concatenates as the text null, so neither key nor value is a Java
     * null.
     */
    public static void printMapFromArrayA(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6296] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[1386] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 2304 and 346 and an offset of -1866241945.
     * The second divisor is therefore zero only for a hash of 1866241945.
     */
    public void verifyTimingSecond() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 2304L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 346L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1866241945L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 6055L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The result is built from a fixed base plus two decoded hashes, each widened from int to long
     * before adding, so the sum cannot overflow. A new Date is returned on every call.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4311, 8552, 2674, 4205, 5290);
        // Any instant the out-of-range constructor fields would normalise to is replaced here, so
        // getTimeInMillis returns -902986699. Worked through: -902986699 + 1347652102 = 444665403
        // ms before the two hashes are added.
        calendar.setTimeInMillis(-902986699L);
        Date originDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date offsetDate = new Date(originDate.getTime() + 1347652102L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return offsetDate;
    }

    /**
     * Index 3179 is read, so the array needs at least 3180 elements; a null array fails on
     * values.length. The list holds one element, so it prints as that element in square brackets
     * after the decoded prefix.
     */
    public static void printListFromArrayA(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3179] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Index 3409 is read, so the array needs at least 3410 elements. Otherwise this behaves as
     * printListFromArrayA.
     */
    public static void printListFromArrayB(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[3409] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Keys from index 4875 and values from index 2318 need at least 4876 elements. Otherwise this
     * behaves as printMapFromArrayA.
     */
    public static void printMapFromArrayB(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[4875] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[2318] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Index 1291 is read, so the array needs at least 1292 elements.
     */
    public static void printListFromArrayC(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1291] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Index 9045 is the higher one read, so the array needs at least 9046 elements. Index 5437
     * supplies the key.
     */
    public static void printMapFromArrayC(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[5437] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[9045] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Index 8204 supplies the key and index 5649 the value, so the array needs at least 8205
     * elements.
     */
    public static void printMapFromArrayD(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[8204] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[5649] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Starts from a decoded string and appends each idx from 8469 in steps of 6497 while idx is
     * below the bound, each followed by a decoded suffix, then a final decoded tail. For a bound
     * of 20000, idx takes 8469 and 14966, and the loop stops at 21463.
     */
    public String buildTimedSequenceA() {
        // This is int addition. A hash above Integer.MAX_VALUE - 19951 wraps to a negative bound,
        // and the loop then appends nothing.
        int upperBound = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 19951;
        String accumulated = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        int idx = 8469;
        while (idx < upperBound) {
            accumulated += idx + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            // If the bound lies within 6497 of Integer.MAX_VALUE, idx can wrap to a negative value
            // that is still below the bound, so the loop keeps running instead of ending.
            idx += 6497;
        }
        accumulated += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return accumulated;
    }

    /**
     * Index 3996 is the higher one read, so the array needs at least 3997 elements. Index 164
     * supplies the key.
     */
    public static void printMapFromArrayE(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[164] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[3996] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The try ends by throwing inner, which the catch below receives. There getMessage returns the
     * decoded text passed to the constructor. If that text equals a second decoded string, a
     * RuntimeException with the message plus a suffix leaves the method. It is unchecked, so no
     * throws clause is needed, and this catch does not catch it. Otherwise the method returns
     * normally.
     */
    public void rethrowFailureA() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return;
        }
    }

    /**
     * Follows the same throw, compare and rethrow path as rethrowFailureA. Only the calls inside
     * the guards differ.
     */
    public void rethrowFailureB() {
        try {
            Exception inner = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw inner;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw re;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return;
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 4591, 3887 and 6600. The second divisor is
     * zero only for a hash of 690385039.
     */
    public void verifyTimingThird() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 4591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 3887L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -690385039L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 6600L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 5614, 6702 and 1260. The second divisor is
     * zero only for a hash of 1262561096.
     */
    public void verifyTimingFourth() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 5614L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 6702L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -1262561096L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 1260L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 2915 is read, so the array needs at least 2916 elements.
     */
    public static void printListFromArrayD(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[2915] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Keys come from index 6042 and values from index 406, so the array needs at least 6043
     * elements.
     */
    public static void printMapFromArrayF(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[6042] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[406] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 6762, 1777 and 5630. The offset 1545450208
     * makes the second divisor zero only for a hash of -1545450208.
     */
    public void verifyTimingFifth() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 6762L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 1777L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 1545450208L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 5630L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 7700 is read, so the array needs at least 7701 elements.
     */
    public static void printListFromArrayE(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[7700] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * As in computeOffsetDate, setTimeInMillis discards the constructor fields. The base works out
     * to -98979222 + 1959412639 = 1860433417 ms before the two widened hashes are added.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(2328, 1460, 4261, 5168, 9873);
        calendar.setTimeInMillis(-98979222L);
        Date baseDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        Date shiftedDate = new Date(baseDate.getTime() + 1959412639L + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return shiftedDate;
    }

    /**
     * Builds the same kind of string as buildTimedSequenceA, starting idx at 501 with steps of 743
     * below the hash plus 13049. For a bound of 2000, it appends 501, 1244 and 1987, then stops at
     * 2730.
     */
    public String buildTimedSequenceB() {
        int upperBound = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 13049;
        String accumulated = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        int idx = 501;
        while (idx < upperBound) {
            accumulated += idx + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            idx += 743;
        }
        accumulated += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return accumulated;
    }

    /**
     * The throws clause exists only because the guard calls System.out.wait(), so callers must
     * handle InterruptedException. The comparison matches verifyTimingFirst, with multipliers
     * 7656, 1849 and 602 and an offset of -271978343.
     */
    public void verifyTimingSixth() throws InterruptedException {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 7656L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 1849L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + -271978343L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 602L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Starts idx at 7854 with steps of 7615, below the hash plus 11756. For a bound of 12000, only
     * 7854 is appended before idx reaches 15469.
     */
    public String buildTimedSequenceC() {
        int upperBound = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 11756;
        String accumulated = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        int idx = 7854;
        while (idx < upperBound) {
            accumulated += idx + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
            idx += 7615;
        }
        accumulated += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return accumulated;
    }

    /**
     * Index 6814 is read, so the array needs at least 6815 elements.
     */
    public static void printListFromArrayF(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[6814] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 470, 4495 and 3400. The second divisor is
     * zero only for a hash of -2039411465.
     */
    public void verifyTimingSeventh() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 470L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 4495L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 2039411465L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 3400L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Works like verifyTimingFirst, with multipliers 2038, 3315 and 6511. The second divisor is
     * zero only for a hash of -758234649.
     */
    public void verifyTimingEighth() {
        long calculatedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < calculatedTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 2038L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).length() == calculatedTime * 3315L) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() + 758234649L;
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor * 6511L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Index 9926 supplies the key and index 8886 the value, so the array needs at least 9927
     * elements.
     */
    public static void printMapFromArrayG(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[9926] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[8886] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Index 8684 is the higher one read, so the array needs at least 8685 elements. Index 7623
     * supplies the key.
     */
    public static void printMapFromArrayH(String[] values) {
        Map<String, String> map = new HashMap<String, String>(values.length);
        map.put(values[7623] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), values[8684] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Index 1364 is read, so the array needs at least 1365 elements.
     */
    public static void printListFromArrayG(String[] values) {
        List<String> list = new ArrayList<String>(values.length);
        list.add(values[1364] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Runs when an intent reaches an instance that already exists. super goes first, then the
     * intent passes with this activity to the push auto-track helper. setIntent is not called, so
     * getIntent still returns the launch intent.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
