/*
 * Shows a layout when the activity is created, can start CruiseQScentActivity, and passes each new
 * intent to PushAutoTrackHelper. The other public methods stand alone and keep no shared state,
 * since the class has no fields. They fall into five shapes: strings built in a counting loop,
 * dates offset from a fixed millisecond value, clock comparisons that may print a quotient,
 * exceptions thrown and caught inside one method, and static printers that index fixed positions
 * of a String array. Every computed value comes from StringDecoder.decode results, their hashCode
 * or length, fixed constants and System.currentTimeMillis. No method depends on another, so they
 * can be called in any order.
 */
package com.taldalio.xczhd.grimcompact;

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

// The "SDK_INT > currentTimeMillis()" guards below are never true, so their bodies never run.
public class ProneBBunchActivity extends Activity {

    /**
     * super.onCreate must run first, or the platform throws SuperNotCalledException.
     * setContentView then inflates layout a51 as the window content, so views in it can be looked
     * up only after this call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a51);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an explicit intent naming CruiseQScentActivity and starts it on top of this activity.
     * If that class is not declared in the manifest, startActivity throws
     * ActivityNotFoundException.
     */
    public void navigateToCruise() {
        Intent targetIntent = new Intent(this, CruiseQScentActivity.class);
        startActivity(targetIntent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Throws a checked Exception and catches it in the same method. It then either throws an
     * unchecked RuntimeException or returns normally, depending on whether the message equals a
     * second decoded string. Callers therefore see at most a RuntimeException, which needs no
     * throws clause.
     */
    public void throwAndWrap() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            // The catch (Exception e) below matches this throw, so control always moves there and
            // e is e1.
            throw e1;
        } catch (Exception e) {
            // getMessage() returns the string given to the constructor above, so this compares two
            // decode results. If that message were null, equals would throw NullPointerException
            // instead.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                // The new message is the old message with a decoded suffix appended. e1 is not
                // passed as the cause, so its stack trace is not carried along.
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Starts from one decoded string and appends each loop value and a decoded separator, then a
     * decoded tail. The loop bound is a hash plus 12888, so the number of values depends entirely
     * on the decoded text.
     */
    public String buildNumberedString() {
        // The int sum wraps silently if the hash is near Integer.MAX_VALUE. A negative result
        // simply makes the loop run zero times.
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 12888;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // For example, if iterations were 20000, i takes 5280 and 13653, then 22026 fails the
        // test, so two numbers are appended.
        for (int i = 5280; i < iterations; i += 8373) {
            // Because output is a String, the + operators concatenate from left to right, so i is
            // appended as decimal text rather than added. A null decode result would appear as the
            // text null.
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        // The tail is appended exactly once, even when the loop body never ran.
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return output;
    }

    /**
     * Sets a deadline of the current time plus one hash, then compares it with a second clock
     * reading. The result only selects whether something is printed. Nothing is returned or
     * stored.
     */
    public void checkElapsedTime() {
        // The int hash is widened to long before the addition, so this sum cannot overflow.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // Rearranged, the test is h2 + h3 < h1 - (elapsed ms between the two clock reads). For
        // example, with hashes 10, 3 and 2 and 0 ms elapsed, 5 < 10 holds and the branch runs.
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // If this hash is zero, the long division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // int / long is long integer division, which truncates toward zero. For example, 10 /
            // 3 gives 3, and 3 * 2936 prints 8808.
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 2936);
        } else {
            // Here the left side stays near the current time while the right side is endTime times
            // 7938. An int hash shifts endTime by at most about 2.1 billion ms, so with a
            // present-day clock the two sides differ by thousands of times and cannot be equal.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 7938) {
                // Adding the long literal makes the sum long, so the int hash cannot overflow
                // here.
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -1850918619L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 6464);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Returns 1134269600 ms past the epoch plus 1844134130 plus two hashes, which is 2978403730 ms
     * before the hashes are added.
     */
    public Date createShiftedDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole state, so these arguments do not affect the result.
        Calendar cal = new GregorianCalendar(7598, 3769, 5700, 361, 4982);
        cal.setTimeInMillis(1134269600);
        // getTimeInMillis() returns long, so the int hash is added in long arithmetic.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        // The sum evaluates left to right starting from a long, so both int terms are widened and
        // nothing overflows.
        date = new Date(date.getTime() + 1844134130 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same deadline test as checkElapsedTime, with factors 5079 and 3218, the multiplier 21 and
     * the offset 1370583993. A zero divisor in either print throws ArithmeticException.
     */
    public void checkTimeDrift() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 5079);
        } else {
            // The comparison is the current time plus a length against endTime * 21. With
            // present-day clock values the right side is roughly twenty times the left, so the
            // test does not hold.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 21) {
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 1370583993L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 3218);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Loop from 6191 in steps of 7082 below a hash plus 18536. For example, with iterations at
     * 20000, the values 6191 and 13273 are appended, then 20355 stops the loop.
     */
    public String buildSteppedString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 18536;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 6191; i < iterations; i += 7082) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }

    /**
     * Starts at -797781376 ms, which is before the epoch. Adding 1400921069 brings the constant
     * part to 603139693 ms, to which the two hashes are added. The calendar arguments are
     * overwritten by setTimeInMillis as in createShiftedDate.
     */
    public Date createOffsetDate() {
        Calendar cal = new GregorianCalendar(3474, 3789, 2361, 656, 5784);
        cal.setTimeInMillis(-797781376);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1400921069 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }

    /**
     * Same shape as checkElapsedTime, with factors 2243 and 7426, the multiplier 6926 and the
     * offset 66992658. Its outcome depends on three hashes and the ms elapsed between the clock
     * reads.
     */
    public void checkTimeWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 2243);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 6926) {
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + 66992658L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 7426);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Throws a decoded-message Exception and catches it locally. A RuntimeException with an
     * extended message escapes only if the message equals the second decoded string. Otherwise the
     * method returns quietly.
     */
    public void rethrowChecked() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * The constant part is 1660922471 + 1332623421 = 2993545892 ms, plus two hashes in long
     * arithmetic. The calendar fields are discarded by setTimeInMillis.
     */
    public Date createAdjustedDate() {
        Calendar cal = new GregorianCalendar(5543, 8962, 6084, 3041, 9262);
        cal.setTimeInMillis(1660922471);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1332623421 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * Same deadline test with factors 6504 and 7203, the multiplier 1666 and the offset
     * -728435379. The negative offset only shifts the second divisor and cannot overflow, because
     * the sum is long.
     */
    public void checkTimeRatio() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 6504);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 1666) {
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -728435379L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 7203);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Puts one element, args[3914] plus a decoded suffix, in a list and prints a decoded prefix
     * followed by the list. args must hold at least 3915 entries, or
     * ArrayIndexOutOfBoundsException is thrown before anything prints. A null args throws
     * NullPointerException at args.length.
     */
    public static void printListDemo(String[] args) {
        // The capacity is only an initial sizing hint. The list still ends up holding exactly one
        // element.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[3914] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        // List.toString wraps the element in brackets, so the printed text has the form
        // prefix[element].
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Stores one entry, with key args[3102] plus a suffix and value args[4732] plus a suffix, then
     * prints a prefix followed by the map. args needs at least 4733 entries. HashMap.toString
     * prints {key=value}.
     */
    public static void printMapDemo(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[3102] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[4732] + StringDecoder.decode(new byte[]{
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
     * Loop from 6662 in steps of 2079 below a hash plus 19235. For example, a bound of 12000
     * appends 6662, 8741 and 10820, and 12899 ends the loop.
     */
    public String buildRangeString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 19235;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 6662; i < iterations; i += 2079) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return output;
    }
    /**
     * The constant part is 395798154 + 1299170546 = 1694968700 ms, and two hashes are added on
     * top. The GregorianCalendar fields have no effect, because setTimeInMillis replaces them.
     */
    public Date createLaterDate() {
        Calendar cal = new GregorianCalendar(1419, 1615, 1137, 5515, 4515);
        cal.setTimeInMillis(395798154);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1299170546 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return date;
    }
    /**
     * Loop from 1937 in steps of 1507 below a hash plus 16485. For example, a bound of 5000
     * appends 1937, 3444 and 4951, then 6458 stops the loop.
     */
    public String buildIndexedString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 16485;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 1937; i < iterations; i += 1507) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return output;
    }
    /**
     * Loop from 6091 in steps of 6531 below a hash plus 11888. If the bound is 6091 or less,
     * nothing is appended. A bound of 15000 appends 6091 and 12622.
     */
    public String buildCountedString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 11888;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 6091; i < iterations; i += 6531) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return output;
    }
    /**
     * Same as printListDemo but reads args[7878], so the array must hold at least 7879 entries.
     */
    public static void printListDemoAlt(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7878] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
    /**
     * Local throw-and-catch. A wrapped RuntimeException escapes only when the caught message
     * equals the second decoded string, and any other outcome returns normally.
     */
    public void rethrowLogged() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }
    /**
     * Same deadline test with factors 9514 and 6126, the multiplier 4042 and the offset
     * -283931628. Only printing depends on the result.
     */
    public void checkTimeBudget() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 9514);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 4042) {
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -283931628L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 6126);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * The constant part is 1870217512 + 836669970 = 2706887482 ms before the two hashes are added.
     * The calendar constructor arguments are discarded.
     */
    public Date createTimedDate() {
        Calendar cal = new GregorianCalendar(2397, 1359, 8193, 3889, 7917);
        cal.setTimeInMillis(1870217512);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 836669970 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return date;
    }
    /**
     * Loop from 793 in steps of 2148 below a hash plus 18773. For example, a bound of 5000 appends
     * 793 and 2941, then 5089 stops the loop.
     */
    public String buildTailString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 18773;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 793; i < iterations; i += 2148) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return output;
    }
    /**
     * The constant part is 1530073024 + 1124329748 = 2654402772 ms, plus two hashes, all in long
     * arithmetic.
     */
    public Date createStampedDate() {
        Calendar cal = new GregorianCalendar(5194, 536, 7071, 3339, 8607);
        cal.setTimeInMillis(1530073024);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1124329748 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return date;
    }
    /**
     * Local throw-and-catch like throwAndWrap. Only a matching message turns into a thrown
     * RuntimeException.
     */
    public void rethrowTagged() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }
    /**
     * Same deadline test with factors 2559 and 8411, the multiplier 9631 and the offset
     * -1088460531. A zero hash used as the divisor throws ArithmeticException.
     */
    public void checkTimeSkew() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < endTime - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode() / divisor) * 2559);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).length() == endTime * 9631) {
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + -1088460531L;
                System.out.println((StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() / divisor) * 8411);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
    /**
     * Throws and catches its own Exception. A RuntimeException escapes only when the message
     * equals the second decoded string.
     */
    public void rethrowNamed() {
        try {
            Exception e1 = new Exception(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw e1;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }))) {
                RuntimeException e2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw e2;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * One map entry, with key from args[6076] and value from args[4746], so args needs at least
     * 6077 entries. It then prints a prefix and the map.
     */
    public static void printMapDemoAlt(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6076] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[4746] + StringDecoder.decode(new byte[]{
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
     * Loop from 8223 in steps of 5661 below a hash plus 13685. For example, a bound of 20000
     * appends 8223, 13884 and 19545.
     */
    public String buildChainedString() {
        int iterations = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + 13685;
        String output = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        for (int i = 8223; i < iterations; i += 5661) {
            output = output + i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        output += StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return output;
    }
    /**
     * The constant part is 997778952 + 1879019161 = 2876798113 ms, plus two hashes. The calendar
     * fields are overwritten by setTimeInMillis.
     */
    public Date createDelayedDate() {
        Calendar cal = new GregorianCalendar(6599, 9399, 4579, 9286, 3217);
        cal.setTimeInMillis(997778952);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        date = new Date(date.getTime() + 1879019161 + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
        return date;
    }
    /**
     * One entry, with key from args[4005] and value from args[5299], so args needs at least 5300
     * entries.
     */
    public static void printMapDemoExtra(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[4005] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }), args[5299] + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }
    /**
     * Called when an intent arrives for an instance that already exists. Because setIntent is not
     * called, getIntent() still returns the intent that first created the activity. The new intent
     * is passed to PushAutoTrackHelper.onNewIntent together with this activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
            }, new byte[]{
            }));
        }
    }
}
