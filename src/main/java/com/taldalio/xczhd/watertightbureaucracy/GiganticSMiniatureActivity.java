/*
 * An Activity that shows layout az4, can start FiniteSPracticableActivity, and passes new intents
 * both to the superclass and to the push auto-track helper. It has no fields, so no state is
 * shared. Each public helper stands alone and none calls another. Some build strings by looping
 * over fixed integer ranges; others turn fixed millisecond offsets plus decoded-string hash codes
 * into Dates, print a one-entry map or list built from fixed token indexes, or throw and
 * conditionally wrap an exception. The only shared routine is rethrow, used by raiseNestedError
 * and onNewIntent to pass on checked throwables.
 */
package com.taldalio.xczhd.watertightbureaucracy;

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
 * Plain platform Activity with no fields and no constructor; every call below reads only its own
 * locals and the results of StringDecoder.decode, so the methods can be called in any order and
 * any number of times.
 */
public class GiganticSMiniatureActivity extends Activity {

    /**
     * Lifecycle entry: super.onCreate must run before setContentView, because the platform expects
     * the Activity to be initialized before a layout is inflated into it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates resource az4 as the whole screen; nothing in this class looks up views from it
        // afterwards.
        setContentView(R.layout.az4);
        // Always false: SDK_INT never exceeds the current time in milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * 启动下一个Activity
     */
    public void startNextActivity() {
        // Launches FiniteSPracticableActivity with an explicit Intent built from this Activity's
        // context; this Activity is not finished, so it stays on the back stack beneath the new
        // one.
        this.startActivity(new Intent(this, FiniteSPracticableActivity.class));

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
        }

    }

    /**
     * Throws a checked Exception and catches it at once, then decides from its message whether to
     * escape as a RuntimeException or to return normally.
     */
    public void raiseError() {

        try {
            // The message comes from decode, and the same message is compared against a second
            // decode result in the catch block below.
            Exception exception =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // Thrown only to be caught by the catch below; no checked exception ever leaves this
            // method.
            throw exception;

        } catch (Exception ex) {
            // The outcome depends on string equality: when both decoded strings are equal, the
            // method ends with a RuntimeException, and otherwise it returns normally with the
            // exception dropped.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // The new RuntimeException carries only the old message plus a decoded suffix; the
                // caught exception is not passed as its cause, so its stack trace is not attached.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(
                                    new byte[]{

                                    },
                                    new byte[]{

                                    }));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Returns a decoded prefix, then a run of loop counters each followed by a decoded separator,
     * then a decoded suffix. How many counters appear depends on the hash code of a decoded
     * string.
     */
    public String buildSequenceString() {
        // factor shifts the loop's upper bound. A negative hash code shortens the run or empties
        // it.
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Counts from 3464 in steps of 4140 while below 16129 + factor. With a factor of 1000, for
        // example, the bound is 17129 and i takes 3464, 7604, 11744 and 15884; 20024 then ends the
        // loop. The sum is int arithmetic, so a factor above Integer.MAX_VALUE - 16129 wraps the
        // bound negative and gives zero iterations.
        for (int i = 3464; i < 16129 + factor; i += 4140) {
            // int + String concatenates, so i is written in decimal and then the separator is
            // added; decode is called again on each pass.
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        // The suffix is added once after the loop, even when the loop ran zero times, so the
        // result is at least prefix plus suffix.
        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    /**
     * Same throw-catch-compare shape as raiseError: a RuntimeException escapes only when the two
     * decoded strings are equal. Otherwise the method returns normally.
     */
    public void raiseWrappedError() {

        try {
            Exception exception =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;

        } catch (Exception ex) {
            // On a mismatch the caught Exception is dropped and the method returns without any
            // signal to the caller.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // Message is the original message followed by a decoded suffix; no cause is
                // chained.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
                }
            }
        }
    }

    /**
     * Builds prefix, counters with separators, and suffix, like buildSequenceString, over a
     * different range.
     */
    public String buildSequenceCode() {
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Starts at 4264 with step 6021 and bound 16273 + factor. With a factor of 1000 the bound
        // is 17273, so i takes 4264, 10285 and 16306 before 22327 stops the loop: three counters.
        for (int i = 4264; i < 16273 + factor; i += 6021) {
            // Each counter is followed by its own freshly decoded separator.
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        // The suffix is added unconditionally after the loop.
        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }

        return result;
    }

    /**
     * Same prefix-counters-suffix construction; its small step gives the longest run of counters
     * among the string builders here.
     */
    public String buildTokenString() {
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Starts at 2010 with step 1665 and bound 15504 + factor. With a factor of 1000 the bound
        // is 16504, giving nine counters from 2010 to 15330; the next value, 16995, fails the
        // test.
        for (int i = 2010; i < 15504 + factor; i += 1665) {
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return result;
    }

    /**
     * Same construction; here the step exceeds the span of the range, so at most one counter fits
     * unless factor is large.
     */
    public String buildKeyString() {
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Starts at 9565 with step 8712 and bound 13352 + factor. With a factor of 1000 the bound
        // is 14352, so only 9565 is written, because 18277 fails the test. Any factor of -3787 or
        // less makes the bound at most 9565 and gives no counters.
        for (int i = 9565; i < 13352 + factor; i += 8712) {
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * Returns a Date a fixed number of milliseconds from the epoch, shifted by two decoded-string
     * hash codes.
     */
    public Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields roll over instead
        // of throwing. The next line replaces the instant completely, so they do not affect the
        // result.
        Calendar calendar = new GregorianCalendar(5583, 9480, 8462, 6942,
                9548);
        // After this call getTimeInMillis returns exactly 929643726; the default time zone does
        // not change a value read back in milliseconds.
        calendar.setTimeInMillis(929643726L);
        // The int hash code widens to long before the addition, so this sum cannot overflow int.
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        // Adds 1779847912 and a second hash code. The result is 2709491638 milliseconds plus both
        // hash codes, each of which lies in int range and may be negative.
        Date offsetDate = new Date(baseDate.getTime()
                + 1779847912L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }
        return offsetDate;
    }

    /**
     * Same calculation as getExpiryDate with other constants: the epoch offset is -1737588350 +
     * 1030685303 = -706903047 milliseconds, plus two decoded-string hash codes.
     */
    public Date getRenewalDate() {
        // These lenient constructor fields are overwritten by setTimeInMillis on the next line.
        Calendar calendar = new GregorianCalendar(198, 1122, 5241, 5219, 7200);
        // A negative value places the base instant before the epoch, which Date and Calendar both
        // accept.
        calendar.setTimeInMillis(-1737588350L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        // The long constant keeps the whole expression in long arithmetic.
        Date offsetDate = new Date(baseDate.getTime()
                + 1030685303L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return offsetDate;
    }

    /**
     * Prints a quotient in one of two branches chosen by comparing clock readings adjusted with
     * decoded-string hash codes, or prints nothing.
     */
    public void logElapsedTime() {
        // lastCheck is the current time plus hash code h1, taken once. The clock is read again in
        // each comparison below.
        long lastCheck = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        // Rearranged, this tests h2 + now2 < now1 + h1 - h3. Because now2 ≥ now1 when the clock
        // does not go backwards, it holds only when h1 - h3 - h2 exceeds the time that passed
        // between the two reads.
        if ((StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode() + System.currentTimeMillis()) < (lastCheck - StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode())) {
            // If this hash code is 0, the long division on the next statement throws
            // ArithmeticException.
            long fakeFactor = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).hashCode();
            // The division runs first and truncates, so the product is always a multiple of 4962;
            // for example, 7 / 2 * 4962 is 3 * 4962 = 14886.
            long fakeResult = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / fakeFactor * 4962L;
            System.out.println(fakeResult);
        } else {
            // Equality needs the current time plus a decoded length to equal lastCheck multiplied
            // by 3064, which requires the clock reading and the hash code to line up exactly.
            if (((System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).length()) == ((lastCheck * 3064L)))) {
                // The int hash code is widened and offset by 426163896, so this factor is zero
                // only for a hash code of exactly -426163896.
                long fakeFactor = StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }).hashCode() + 426163896L;
                // The long quotient is truncated before it is multiplied by 6732.
                long fakeResult = StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }).hashCode() / fakeFactor * 6732L;
                System.out.println(fakeResult);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The same throw, catch and message-compare pattern as raiseError: a RuntimeException escapes
     * only on a match. Otherwise the method returns normally.
     */
    public void raiseLoggedError() {

        try {
            Exception exception =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;

        } catch (Exception ex) {
            // On a mismatch the exception is dropped and control falls through to the method's
            // end.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // The wrapped message adds a decoded suffix; the original exception is not set as
                // the cause.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map. Its key and value are tokens[1562] and
     * tokens[4644], each with a decoded suffix added.
     */
    public static void printMapEntry(String[] tokens) {
        // tokens.length is only the initial capacity hint; the map receives one entry at most.
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        // The array must have at least 4645 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything is printed. Null elements concatenate as the text null.
        kvMap.put(tokens[1562]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[4644]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        // HashMap.toString renders the single entry as {key=value}.
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map from tokens[630] and tokens[1901], each
     * with a decoded suffix.
     */
    public static void printMapDetails(String[] tokens) {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        // Requires tokens.length of at least 1902; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        kvMap.put(tokens[630]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[1901]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same Date calculation with other constants: 477231941 + 1896147797 = 2373379738 milliseconds
     * from the epoch, plus two decoded-string hash codes.
     */
    public Date getStartDate() {
        // Lenient constructor fields are discarded by setTimeInMillis just after.
        Calendar calendar = new GregorianCalendar(1224, 3992, 3412, 4800,
                6915);
        calendar.setTimeInMillis(477231941L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        Date offsetDate = new Date(baseDate.getTime()
                + 1896147797L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return offsetDate;
    }

    /**
     * Same Date calculation with other constants: -1356657976 + 1139889887 = -216768089
     * milliseconds, plus two decoded-string hash codes, so a small hash code gives an instant
     * before the epoch.
     */
    public Date getEndDate() {
        Calendar calendar = new GregorianCalendar(6126, 2770, 6243, 6927, 3793);
        // This call fixes the instant, so the constructor fields above have no effect.
        calendar.setTimeInMillis(-1356657976L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        Date offsetDate = new Date(baseDate.getTime()
                + 1139889887L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return offsetDate;
    }

    /**
     * Prints a decoded label followed by a one-element list holding tokens[4719] plus a decoded
     * suffix.
     */
    public static void printListItem(String[] tokens) {
        List<String> tokenList = new ArrayList<>(tokens.length);
        // Needs at least 4720 elements; otherwise ArrayIndexOutOfBoundsException is thrown before
        // the list is printed.
        tokenList.add(tokens[4719]
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        // ArrayList.toString renders the single element as [element].
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + tokenList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }
    }

    /**
     * Same prefix-counters-suffix construction as the other string builders.
     */
    public String buildLabel() {
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Starts at 2239 with step 8109 and bound 14430 + factor. With a factor of 1000 the bound
        // is 15430, giving 2239 and 10348; 18457 ends the loop.
        for (int i = 2239; i < 14430 + factor; i += 8109) {
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return result;
    }

    /**
     * The same throw, catch and message-compare pattern: on a match a RuntimeException built from
     * the message plus a decoded suffix escapes. Otherwise the method returns normally.
     */
    public void raiseFormattedError() {

        try {
            Exception exception =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(
                        StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
            }
            throw exception;

        } catch (Exception ex) {
            // Equality decides between throwing and returning silently.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // The message is concatenated; the caught exception is not passed as the cause.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(
                            StringDecoder.decode(
                                    new byte[]{

                                    },
                                    new byte[]{

                                    }));
                }
            }
        }
    }

    /**
     * Prints a decoded label followed by a one-element list made from tokens[680] and a decoded
     * suffix. The array needs at least 681 elements.
     */
    public static void printListEntries(String[] tokens) {
        List<String> tokenList = new ArrayList<>(tokens.length);
        tokenList.add(tokens[680]
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + tokenList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map. tokens[5158] is the key and tokens[4146]
     * the value, so the array needs at least 5159 elements.
     */
    public static void printMapSummary(String[] tokens) {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        kvMap.put(tokens[5158]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[4146]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same two-branch clock comparison as logElapsedTime, with multipliers 8243, 6981 and 7890 and
     * offset 1099779729.
     */
    public void logTimedValue() {
        // lastCheck captures the time once; the comparisons below read the clock again.
        long lastCheck = System.currentTimeMillis() + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        // Holds only when h1 - h3 - h2 exceeds the milliseconds that passed between the clock
        // reads.
        if ((StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode() + System.currentTimeMillis()) < (lastCheck - StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode())) {
            // A zero hash code here makes the following long division throw ArithmeticException.
            long fakeFactor = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).hashCode();
            // Truncating division comes before the multiplication, so the printed value is a
            // multiple of 8243.
            long fakeResult = StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / fakeFactor * 8243L;
            System.out.println(fakeResult);
        } else {
            // Exact equality between a fresh clock reading plus a length and lastCheck times 6981.
            if (((System.currentTimeMillis() + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    }).length()) == ((lastCheck * 6981L)))) {
                // The offset 1099779729 makes this factor zero only when the hash code is exactly
                // -1099779729.
                long fakeFactor = StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }).hashCode() + 1099779729L;
                long fakeResult = StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }).hashCode() / fakeFactor * 7890L;
                System.out.println(fakeResult);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same prefix-counters-suffix construction with a different range.
     */
    public String buildHeaderString() {
        int factor = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode();
        String result = StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        // Starts at 1182 with step 4317 and bound 11954 + factor. With a factor of 1000 the bound
        // is 12954, so i takes 1182, 5499 and 9816 before 14133 stops the loop.
        for (int i = 1182; i < 11954 + factor; i += 4317) {
            result += i + StringDecoder.decode(
                    new byte[]{
                    },
                    new byte[]{
                    });
        }

        result += StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }

        return result;
    }

    /**
     * Same Date calculation with other constants: 1484360555 + 1875542420 = 3359902975
     * milliseconds from the epoch, plus two decoded-string hash codes.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(7731, 8801, 7671, 8655,
                9812);
        // The fixed instant set here replaces whatever the lenient constructor produced.
        calendar.setTimeInMillis(1484360555L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        Date offsetDate = new Date(baseDate.getTime()
                + 1875542420L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return offsetDate;
    }

    /**
     * Same Date calculation with other constants: 55956579 + 1201766888 = 1257723467 milliseconds
     * from the epoch, plus two decoded-string hash codes.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(2877, 8952, 5083, 7382,
                7361);
        // Overwrites the constructor's fields; only this millisecond value feeds the result.
        calendar.setTimeInMillis(55956579L);
        Date baseDate = new Date(calendar.getTimeInMillis()
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        Date offsetDate = new Date(baseDate.getTime()
                + 1201766888L
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }
        return offsetDate;
    }

    /**
     * Prints a decoded label followed by a one-entry map from tokens[7402] and tokens[8121], so
     * the array needs at least 8122 elements. The throws clause is required because Object.wait,
     * called below, declares the checked InterruptedException.
     */
    public static void printMapPairs(String[] tokens)
            throws InterruptedException {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        kvMap.put(tokens[7402]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[8121]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map with tokens[1920] as key and tokens[7257]
     * as value; arrays shorter than 7258 throw ArrayIndexOutOfBoundsException.
     */
    public static void printMapItems(String[] tokens) {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        kvMap.put(tokens[1920]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[7257]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * A shorter form of the throw-and-compare pattern: it has no else branch, so a message
     * mismatch returns normally with the exception dropped.
     */
    public void throwWrappedError() {

        try {
            throw new Exception(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));

        } catch (Exception ex) {
            // Only equal decoded strings lead to the RuntimeException below.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // Carries the combined message only; the caught exception is not the cause.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                throw runtimeException;
            }
        }
    }

    /**
     * Prints a decoded label followed by a one-element list from tokens[2149] plus a decoded
     * suffix; the array needs at least 2150 elements.
     */
    public static void printListValues(String[] tokens) {
        List<String> tokenList = new ArrayList<>(tokens.length);
        tokenList.add(tokens[2149]
                + StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + tokenList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }
    }

    /**
     * The inner block follows the throw-catch-compare pattern. The outer catch is needed because
     * System.out.wait below declares InterruptedException, which this method does not declare.
     */
    public void raiseNestedError() {

        try {
            try {
                Exception exception =
                        new Exception(
                                StringDecoder.decode(
                                        new byte[]{
                                        },
                                        new byte[]{
                                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }
                throw exception;

            } catch (Exception ex) {
                // A match escapes as a RuntimeException; a mismatch drops the exception.
                if (ex.getMessage().equals(
                        StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }))) {
                    // The message is the original plus a decoded suffix, with no cause attached.
                    RuntimeException runtimeException = new RuntimeException(
                            ex.getMessage()
                                    + StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().flush();
                    }
                    throw runtimeException;
                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.wait();
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable from the inner block, including the RuntimeException just thrown, is
            // rethrown unchanged through rethrow.
            throw rethrow(throwable);
        }

    }

    /**
     * The same throw, catch and message-compare pattern: equal strings end in a RuntimeException,
     * and unequal strings return normally.
     */
    public void raiseGuardedError() {

        try {
            Exception exception =
                    new Exception(
                            StringDecoder.decode(
                                    new byte[]{
                                    },
                                    new byte[]{
                                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;

        } catch (Exception ex) {
            // String equality between the caught message and a decoded value chooses the branch.
            if (ex.getMessage().equals(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }))) {
                // The old exception is not passed as the cause of the new one.
                RuntimeException runtimeException = new RuntimeException(
                        ex.getMessage()
                                + StringDecoder.decode(
                                new byte[]{
                                },
                                new byte[]{
                                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Prints a decoded label followed by a one-entry map with key tokens[7605] and value
     * tokens[1242]; the array must hold at least 7606 elements.
     */
    public static void printMapContents(String[] tokens) {
        Map<String, String> kvMap = new HashMap<>(tokens.length);
        kvMap.put(tokens[7605]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }),
                tokens[1242]
                        + StringDecoder.decode(
                        new byte[]{
                        },
                        new byte[]{
                        }));
        System.out.println(StringDecoder.decode(
                new byte[]{
                },
                new byte[]{
                }) + kvMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(
                    StringDecoder.decode(
                            new byte[]{
                            },
                            new byte[]{
                            }));
        }
    }

    /**
     * Called when an existing instance of this Activity receives a new Intent. It forwards the
     * Intent to the superclass and then to the push auto-track helper, in that order.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        try {
            super.onNewIntent(intent);
            // Passes this Activity and the incoming Intent to the analytics SDK's push tracking
            // hook.
            PushAutoTrackHelper.onNewIntent(this, intent);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
        } catch (Throwable throwable) {
            // The catch exists because the wait call in the block declares a checked exception
            // that onNewIntent cannot declare; rethrow passes the throwable on unchanged.
            throw rethrow(throwable);
        }
    }

    /**
     * Throws the given throwable without the compiler requiring it to be declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable, checked or not, leaves this method unchanged. Because the return type is
        // RuntimeException, callers can write throw rethrow(t) and the compiler treats that path
        // as ending; the method itself never returns normally.
        throw (T) thrown;
    }
}
