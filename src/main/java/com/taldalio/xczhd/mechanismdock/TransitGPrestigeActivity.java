/*
 * An Android activity that shows the layout abl when created, starts RefreshmentDVentilateActivity
 * from openRefreshmentScreen, and passes each new intent to the analytics SDK's push tracking
 * helper. Its other public methods stand alone. They build strings, dates, one-entry maps and
 * lists, or printed arithmetic from StringDecoder.decode results, fixed constants and the wall
 * clock. The class has no fields, so no state is shared and no call order is needed among them.
 */
package com.taldalio.xczhd.mechanismdock;

import android.app.Activity;
import android.content.Intent;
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

public class TransitGPrestigeActivity extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, because the framework sets up the window
        // that the layout is inflated into.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.abl);
        // The API level int is widened to long and compared with the wall-clock milliseconds, so
        // the block below runs only while the clock reads below the API level.
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Starts RefreshmentDVentilateActivity with an explicit intent from this activity's context,
     * so it joins the current task without extra flags. This activity stays on the back stack.
     */
    public void openRefreshmentScreen() {
        Intent refreshmentIntent = new Intent(this, RefreshmentDVentilateActivity.class);
        startActivity(refreshmentIntent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Throws an Exception carrying a decoded message and catches it at once. Anything thrown by
     * the decode calls inside the try also lands in the same catch. If the message equals a second
     * decoded value, the caller gets a RuntimeException whose message is the caught message with a
     * third decoded value appended. Otherwise the method returns normally.
     */
    public void rethrowDecodedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw exception;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }

        }

    }

    /**
     * Reads array[9997] for the key and array[6423] for the value, so the array needs at least
     * 9998 elements. A shorter array throws ArrayIndexOutOfBoundsException on the key index, which
     * is evaluated first, and a null array throws NullPointerException at array.length. The length
     * is only a capacity hint for the map. The printed text is a decoded prefix followed by the
     * one-entry map's toString form, {key=value}.
     */
    public static void logMapPair(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[9997] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[6423] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * shiftedTime is the first clock read plus the hash h. Subtracting h again gives back that
     * first read exactly in long arithmetic, so the if-test reduces to h plus the second clock
     * read being below the first read. The else-if multiplies shiftedTime by 3700: a clock of
     * about 1.7e12 ms puts the right side near 6.3e15. Each println divides long values, so a zero
     * divisor throws ArithmeticException.
     */
    public void printTimedArithmetic() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                        }).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                        }).hashCode()){
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 37L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                                }).length() == shiftedTime * 3700L) {
            // This divisor is zero when the decoded hash equals -332614416, which an int hash can
            // reach.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 332614416L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3055L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * Appends each step value as decimal text plus a decoded suffix, then one final decoded
     * suffix. Steps start at 1129 and grow by 9210 while below seed+14096. A seed of 10000 gives a
     * bound of 24096 and appends 1129, 10339 and 19549. A seed of -12967 or less gives no steps at
     * all.
     */
    public String buildSteppedString() {
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 1129; step < seed + 14096; step += 9210) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Uses indexes 3717 for the key and 7757 for the value, so the array needs at least 7758
     * elements. A shorter array throws ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void logMapPairTwo(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[3717] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[7757] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * The constructor's out-of-range fields are resolved leniently, but setTimeInMillis replaces
     * that instant, so only the millisecond constants and hashes shape the result. -1613745056 +
     * 1943137016 = 329391960 ms, about 3.8 days after the epoch. Each hash adds up to about ±24.8
     * days, because an int hash spans ±2^31 ms. All sums are done in long, so the int literals and
     * hashes cannot overflow.
     */
    public Date buildShiftedDate() {
        final Calendar calendar = new GregorianCalendar(4516, 7985, 8610, 4193, 6552);
        calendar.setTimeInMillis(-1613745056);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode());
        date = new Date(date.getTime() + 1943137016 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return date;
    }

    /**
     * Steps run from 2601 by 9607 while below seed+15423. A seed of 7000 gives a bound of 22423
     * and appends 2601, 12208 and 21815, each followed by a decoded suffix, before the closing
     * decoded suffix.
     */
    public String buildSuffixedString() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 2601; step < seed + 15423; step += 9607) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }
        return result;
    }

    /**
     * Steps run from 3556 by 7206 while below seed+16000. A seed of -5000 gives a bound of 11000
     * and appends 3556 and 10762; the next step, 17968, stops the loop.
     */
    public String buildTaggedString() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result;
        result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 3556; step < seed + 16000; step += 7206) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Only the millisecond constants and hashes set the result, because setTimeInMillis overrides
     * the constructor fields. 104840913 + 733108222 = 837949135 ms, about 9.7 days after the
     * epoch, before the two int hashes are added.
     */
    public Date buildOffsetDate() {
        final Calendar calendar = new GregorianCalendar(4700, 7817, 8839, 7901, 8944);
        calendar.setTimeInMillis(104840913);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode());
        date = new Date(date.getTime() + 733108222 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return date;
    }

    /**
     * Follows the same throw, catch and compare pattern as rethrowDecodedError. A RuntimeException
     * escapes only when the caught message equals the second decoded value; otherwise the method
     * returns without throwing.
     */
    public void rethrowWrappedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw exception;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }

        }

    }

    /**
     * Steps run from 1293 by 8658 while below seed+14730. A seed of 1 gives a bound of 14731 and
     * appends 1293 and 9951; the next step, 18609, ends the loop.
     */
    public String buildStepSuffixString() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result;
        result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 1293; step < seed + 14730; step += 8658) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Needs at least 6943 elements, for indexes 3923 (key) and 6942 (value).
     */
    public static void logMapPairThree(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[3923] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[6942] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

    }

    /**
     * The key index 8771 is read before the value index 6582, so arrays of 6583 to 8771 elements
     * still fail, on the key. At least 8772 elements are needed.
     */
    public static void logMapPairFour(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[8771] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[6582] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    /**
     * Steps run from 4627 by 6296 while below seed+11913. A seed of -7286 makes the bound exactly
     * 4627, so no step is appended and the result is just the two decoded pieces. A seed of 0
     * would append 4627 and 10923.
     */
    public String buildCountedString() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result;
        result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 4627; step < seed + 11913; step += 6296) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

        return result;
    }

    /**
     * Steps run from 3140 by 4196 while below seed+19158. A seed of 100 gives a bound of 19258 and
     * appends 3140, 7336, 11532 and 15728; 19924 stops the loop.
     */
    public String buildIndexedString() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 3140; step < seed + 19158; step += 4196) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * Follows printTimedArithmetic's structure with multipliers 4035 and 8653 and an else-if
     * factor of 6094. The first branch needs h plus the second clock read to fall below the first
     * read.
     */
    public void printTimedSum() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                        }).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4035L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                                }).length() == shiftedTime * 6094L) {
            // Division by zero occurs here when the decoded hash equals -185429041.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 185429041L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8653L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Same structure as printTimedSum, with multipliers 4321 and 3870 and an else-if factor of
     * 182.
     */
    public void printTimedProduct() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                        }).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 4321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                                }).length() == shiftedTime * 182L) {
            // Adding -354829045 makes this divisor zero when the decoded hash equals 354829045.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -354829045L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 3870L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Steps run from 3380 by 3304 while below seed+13285. A seed of 1000 gives a bound of 14285
     * and appends 3380, 6684, 9988 and 13292; 16596 stops the loop.
     */
    public String buildLabeledString() {
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 3380; step < seed + 13285; step += 3304) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }
        return result;
    }

    /**
     * Needs at least 8732 elements for index 8731. The list's toString prints the single element
     * as [value] after the decoded prefix.
     */
    public static void logListEntry(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[8731] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

    }

    /**
     * -1841541543 + 1729646175 = -111895368 ms, about 1.3 days before the epoch. The two int
     * hashes then shift it by up to about ±24.8 days each. The constructor fields are discarded by
     * setTimeInMillis.
     */
    public Date buildShiftedDateTwo() {
        final Calendar calendar = new GregorianCalendar(5987, 5904, 2733, 9777, 1959);
        calendar.setTimeInMillis(-1841541543);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode());
        date = new Date(date.getTime() + 1729646175 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }
        return date;
    }

    /**
     * Needs at least 3010 elements, for key index 3009 and value index 2810.
     */
    public static void logMapPairFive(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[3009] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[2810] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

    }

    /**
     * Same pattern as the other rethrow methods. Only an equal message leads to the thrown
     * RuntimeException with the appended decoded text.
     */
    public void rethrowCheckedError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException exception = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw exception;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
            }

        }

    }

    /**
     * 307416511 + 1664437181 = 1971853692 ms, about 22.8 days after the epoch, before the hashes
     * are added. The calendar's constructor fields have no effect once setTimeInMillis runs.
     */
    public Date buildOffsetDateTwo() {
        final Calendar calendar = new GregorianCalendar(4663, 7351, 9464, 8359, 4981);
        calendar.setTimeInMillis(307416511);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode());
        date = new Date(date.getTime() + 1664437181 + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return date;
    }

    /**
     * Steps run from 4752 by 7641 while below seed+10557. A seed of 2000 gives a bound of 12557
     * and appends 4752 and 12393; 20034 stops the loop.
     */
    public String buildCountedStringTwo() {
        final int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(new byte[]{
                            }, new byte[]{
                                    });
        for (int step = 4752; step < seed + 10557; step += 7641) {
            result += step + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        result += StringDecoder.decode(new byte[]{}, new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return result;
    }

    /**
     * Needs at least 1775 elements for index 1774.
     */
    public static void logListEntryTwo(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[1774] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }

    }

    /**
     * Needs at least 8111 elements, for key index 8110 and value index 3407.
     */
    public static void logMapPairSix(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[8110] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[3407] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    /**
     * Same structure as printTimedArithmetic, with multipliers 830 and 6161 and an else-if factor
     * of 4317.
     */
    public void printTimedQuotient() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                        }).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 830L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                                }).length() == shiftedTime * 4317L) {
            // This divisor is zero when the decoded hash equals -1326063177.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1326063177L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 6161L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

    }

    /**
     * Same structure again, with multipliers 8568 and 1750 and an else-if factor of 5719.
     */
    public void printTimedTotal() {
        long shiftedTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                        }).hashCode() + System.currentTimeMillis() < shiftedTime - StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 8568L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                                        }, new byte[]{
                                                }).length() == shiftedTime * 5719L) {
            // Division by zero occurs when the decoded hash equals -308170890.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 308170890L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / divisor * 1750L);
        }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }

    }

    /**
     * Needs at least 6116 elements for index 6115.
     */
    public static void logListEntryThree(String[] array) {
        List list = new ArrayList(array.length);
        list.add(array[6115] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + list.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

    }

    /**
     * The value index 9307 sets the minimum length, 9308, even though the key index 438 is read
     * first.
     */
    public static void logMapPairSeven(String[] array) {
        Map map = new HashMap(array.length);
        map.put(array[438] + StringDecoder.decode(new byte[]{
        }, new byte[]{
                }), array[9307] + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                                }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
                }) + map.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }

    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Calls super first and then hands the intent to the push tracking helper. getIntent()
        // still returns the original launch intent, because setIntent is not called here.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
                    }));
        }

    }

}
