/*
 * An Android screen that inflates its layout in onCreate, can open LaymanNRecklessActivity, and
 * hands each new launch intent to the analytics push auto-track helper. The remaining public
 * methods are independent of each other: some build Date values from fixed millisecond offsets,
 * some concatenate loop counters into a String, some throw and immediately catch an Exception, and
 * static ones print a one-entry List or Map built from fixed indexes of an argument array. The
 * class declares no fields, so no state is shared between calls and no call order is required.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class EditNRacketActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before the activity does its own setup, so it
        // stays first.
        super .onCreate(savedInstanceState);

        // Inflates the layout resource R.layout.a5v as this screen's content; views from it only
        // exist after this call.
        setContentView(R.layout.a5v);
        // Build.VERSION.SDK_INT is an int, so it can exceed System.currentTimeMillis() only while
        // the clock reads below Integer.MAX_VALUE milliseconds; on any clock past that the guarded
        // body is skipped. The same comparison guards the console and stream calls throughout this
        // class.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Public entry point for leaving this screen; it only starts the next activity and does not
     * finish this one, so this activity stays on the back stack.
     */
    public void startLaymanActivity() {
        // Explicit intent built from this activity's context, so the target class must be declared
        // in the app manifest for the launch to succeed.
        startActivity(new Intent(this, LaymanNRecklessActivity. class ));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Result is the fixed millis set below plus a constant and two hash codes of decoded strings;
     * the calendar's date and time fields play no part in it.
     */
    public Date getExpiryDate() {
        // The constructor fields are far out of range, but the calendar is lenient by default, and
        // the next line overwrites all of them anyway.
        Calendar cal = new GregorianCalendar(3309, 1456, 1422, 4990, 701);
        // setTimeInMillis replaces every field set by the constructor, so only this 26482855 ms
        // value counts as the base.
        cal.setTimeInMillis(26482855);
        // String.hashCode returns an int that is widened to long here, so the sum cannot overflow
        // for any hash value.
        Date expiryDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        // Worked value: 26482855 + 1113509965 = 1139992820 ms, to which both hash codes are added;
        // the result is a new Date, and the intermediate one is discarded.
        Date newExpiryDate = new Date(expiryDate.getTime() + 1113509965L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newExpiryDate;
    }

    /**
     * Returns the decoded prefix, then each loop counter followed by the decoded separator, then
     * the decoded suffix.
     */
    public String buildCodeString() {
        // The loop bound depends on this hash code, so the number of appended counters varies with
        // what decode returns.
        int limit = StringDecoder.decode(new byte[] {
                }, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // Counters run 3247, 4417, …, 17287 in steps of 1170; all 13 of them are appended when
        // -420 < limit ≤ 750. If 17707 + limit overflows past Integer.MAX_VALUE, the bound wraps
        // negative and nothing is appended.
        for (int i = 3247; i < 17707 + limit; i += 1170) {
            // Each iteration concatenates into a new String, so the cost grows with the number of
            // iterations.
            result += i + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    });
        }
        // The suffix is added once, after the loop, whether or not the loop ran.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return result;
    }

    /**
     * Throws, catches its own Exception and then decides: if the message equals a second decoded
     * string, a RuntimeException escapes to the caller; otherwise the exception is swallowed and
     * the method returns normally.
     */
    public void throwWithMessage() {
        try {
            // The message comes straight from decode; if decode returned null, getMessage below
            // would be null and the equals call would throw NullPointerException.
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            }
            // Comparing with equals checks content, so two separately decoded strings with the
            // same characters match.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }));
                }
                // The cause is not chained; only the message text plus a decoded suffix is carried
                // into the new exception.
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Static helper that reads one fixed slot of args; it throws ArrayIndexOutOfBoundsException
     * unless args.length is at least 2315.
     */
    public static void logStringList(String[] args) {
        // The initial capacity is args.length, but the list only ever holds the single element
        // added next.
        List < String > list = new ArrayList < String > (args.length);
        list.add(args[2314] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        // List.toString wraps the element in square brackets, so the printed line is the decoded
        // prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[1817] and args[9163], so args.length must be at least 9164 or an
     * ArrayIndexOutOfBoundsException stops the method before any output.
     */
    public static void logStringMap(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        // Both key and value get a decoded suffix appended; with a single entry the map cannot
        // lose values to a duplicate key.
        map.put(args[1817] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[9163]
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
        // HashMap.toString renders the entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same scheme as getExpiryDate: worked value -641124593 + 663808567 = 22683974 ms, plus two
     * decoded-string hash codes.
     */
    public Date getReleaseDate() {
        // The field values here are ignored because setTimeInMillis on the next line resets the
        // calendar.
        Calendar cal = new GregorianCalendar(9731, 706, 3699, 7666, 9405);
        // A negative millis value is simply a time before the epoch; Calendar and Date accept it.
        cal.setTimeInMillis(-641124593);
        Date releaseDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {}).hashCode());
        Date newReleaseDate = new Date(releaseDate.getTime() + 663808567L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
        return newReleaseDate;
    }

    /**
     * Behaves like throwWithMessage: the outcome depends only on whether two decoded strings are
     * equal, not on any argument or state.
     */
    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            }
            // When the strings differ, the catch block ends without rethrowing and the exception
            // is dropped.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {}))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }));
                }
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }

    /**
     * Needs args.length of at least 5636 because of args[5635]; shorter arrays fail on the first
     * index.
     */
    public static void logMapEntries(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3951] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[5635]
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {}));
        // Prints the single-entry map after the decoded prefix, in the form {key=value}.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Compares two readings of the clock, each shifted by decoded hash codes, and prints a
     * quotient only in the branch that matches; it returns nothing.
     */
    public void checkTimeout() {
        // timeout is now plus a hash code, widened from int to long.
        long timeout = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode();
        // The clock is read again here, so the left side can be a few milliseconds later than the
        // reading used for timeout.
        if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode() < timeout
                - StringDecoder.decode(new byte[] {}, new byte[] {})
                .hashCode()) {
            // The quotient below uses long integer division and truncates toward zero; a zero
            // divisor here would throw ArithmeticException.
            long timeoutTest = StringDecoder.decode(new byte[] {
                    }, new byte[] {}).hashCode();
            // Example: a dividend of 5 over a divisor of 7 gives 0, and 0 * 6686 prints 0.
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / timeoutTest * 6686);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {}, new byte[] {})
                .length() == timeout * 6085) {
            // The divisor is 1039344910 plus a hash code; it is zero only if that hash equals
            // -1039344910.
            long timeoutTest = 1039344910L
                    + StringDecoder
                    .decode(new byte[] {}, new byte[] {})
                    .hashCode();
            System.out
                    .println(StringDecoder.decode(new byte[] {}, new byte[] {})
                            .hashCode() / timeoutTest * 1076);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads args[45] and args[321], so any array shorter than 322 elements throws before printing.
     */
    public static void logMapSummary(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[45] + StringDecoder.decode(new byte[] {}, new byte[] {
        }), args[321] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        // Output is the decoded prefix followed by the map's {key=value} text.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
    }

    /**
     * Raises and catches its own Exception; a RuntimeException leaves only when the message equals
     * the second decoded string.
     */
    public void throwAndRecover() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                // The rethrown message is the original message plus a decoded suffix.
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            }
        }
    }

    /**
     * Same pattern as buildCodeString with a start of 1095 and a step of 8453.
     */
    public String buildSequenceString() {
        int limit = StringDecoder.decode(new byte[] {
                }, new byte[] {}).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // Counters run 1095, 9548, 18001, …; exactly two are appended when -4950 < limit ≤ 3503.
        for (int i = 1095; i < 14498 + limit; i += 8453) {
            result += i + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    });
        }
        // The suffix is appended after the loop on every call.
        result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Uses args[680] as the key source and args[4292] as the value source; it needs at least 4293
     * elements.
     */
    public static void logMapFlush(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[680] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[4292]
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
        // Prints the decoded prefix followed by the map in {key=value} form.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
    }

    /**
     * Base 1293075702 ms before the epoch plus 1603531055 gives 310455353 ms, to which two
     * decoded-string hash codes are added.
     */
    public Date getStartDate() {
        // These field values are overwritten by the setTimeInMillis call that follows.
        Calendar cal = new GregorianCalendar(3169, 7137, 5871, 5305, 444);
        cal.setTimeInMillis(-1293075702L);
        Date startDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        // The returned Date is built from the first Date's getTime, so the first Date exists only
        // to hold the intermediate sum.
        Date newStartDate = new Date(startDate.getTime()
                + 1603531055L
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
        return newStartDate;
    }

    /**
     * args[8752] requires at least 8753 elements; the list then holds that one value plus a
     * decoded suffix.
     */
    public static void logListOutput(String[] args) {
        List < String > list = new ArrayList < String > (args.length);
        list.add(args[8752] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        // The list prints inside square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs args.length of at least 4169 because of args[4168]; args[1426] supplies the key.
     */
    public static void logMapLines(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1426] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[4168]
                + StringDecoder.decode(new byte[] {}, new byte[] {
                }));
        // Prints the one-entry map after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Key from args[3267], value from args[2376]; arrays shorter than 3268 elements throw
     * ArrayIndexOutOfBoundsException.
     */
    public static void logMapWriter(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[3267] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[2376]
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Throws and catches locally; whether the caller sees a RuntimeException depends only on the
     * two decoded strings comparing equal.
     */
    public void throwOnFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {
                            }, new byte[] {
                            }));
                }
                // Only the message text is passed on; the caught exception is not attached as the
                // cause.
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-catch-compare flow as throwOnFailure; a mismatch ends the method quietly.
     */
    public void handleFailure() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Worked value: -1856823827 + 1280777905 = -576045922 ms, a time before the epoch, plus two
     * decoded-string hash codes.
     */
    public Date getDeadlineDate() {
        // Ignored fields: the next call resets the calendar from a millisecond value.
        Calendar cal = new GregorianCalendar(5267, 1776, 455, 4073, 3125);
        cal.setTimeInMillis(-1856823827);
        Date deadlineDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {}).hashCode());
        Date newDeadlineDate = new Date(deadlineDate.getTime() + 1280777905L + StringDecoder.decode(new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
        return newDeadlineDate;
    }

    /**
     * args[9850] is the highest index read, so at least 9851 elements are required.
     */
    public static void logMapWriterOutput(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9850] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[2507]
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
        // The map's {key=value} text is printed after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Worked value: 1334623611 + 1683057468 = 3017681079 ms; it exceeds Integer.MAX_VALUE, which
     * is fine because the sum is a long.
     */
    public Date getCutoffDate() {
        Calendar cal = new GregorianCalendar(2117, 6415, 3874, 8617, 4765);
        cal.setTimeInMillis(1334623611);
        Date cutoffDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        // The constant carries an L suffix, so this addition is done in long arithmetic.
        Date newCutoffDate = new Date(cutoffDate.getTime()
                + 1683057468L
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return newCutoffDate;
    }

    /**
     * Reads args[1538] and args[735]; it needs at least 1539 elements.
     */
    public static void logMapPair(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[1538] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[735]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {
                    }));
        }
    }

    /**
     * Counters start at 9994 and step by 8538, bounded by 13145 + limit.
     */
    public String buildTokenString() {
        int limit = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // Nothing is appended when limit ≤ -3151; exactly one counter, 9994, is appended while
        // -3151 < limit ≤ 5387, because 18532 then fails the test.
        for (int i = 9994; i < 13145 + limit; i += 8538) {
            result += i + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
        return result;
    }

    /**
     * Key from args[9016] and value from args[6378]; it needs at least 9017 elements.
     */
    public static void logMapWriterAlt(String[] args) {
        Map<String, String> map = new HashMap<String, String>(args.length);
        map.put(args[9016] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6378]
                + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Counters start at 437 and step by 4538 up to the bound 11934 + limit.
     */
    public String buildLabelString() {
        int limit = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // Counters run 437, 4975, 9513, 14051; exactly the first three are appended when -2421 <
        // limit ≤ 2117.
        for (int i = 437; i < 11934 + limit; i += 4538) {
            result += i + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Local throw and catch; the exception escapes as a RuntimeException only on the equal-message
     * branch.
     */
    public void throwAndLog() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }

    /**
     * Worked value: 1657794838 + 1159595939 = 2817390777 ms, plus two decoded-string hash codes.
     */
    public Date getIssueDate() {
        // The lenient calendar accepts these fields, but setTimeInMillis discards them.
        Calendar cal = new GregorianCalendar(6797, 9130, 7699, 1328, 3366);
        cal.setTimeInMillis(1657794838);
        Date issueDate = new Date(cal.getTimeInMillis()
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        Date newIssueDate = new Date(issueDate.getTime()
                + 1159595939L
                + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return newIssueDate;
    }

    /**
     * Counters start at 5988 and step by 8460, bounded by 17582 + limit.
     */
    public String buildSummaryString() {
        int limit = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {}, new byte[] {
        });
        // Counters run 5988, 14448, 22908; exactly two are appended when -3134 < limit ≤ 5326.
        for (int i = 5988; i < 17582 + limit; i += 8460) {
            result += i + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    });
        }
        result += StringDecoder.decode(new byte[] {
                }, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
        return result;
    }

    /**
     * Same flow as the other throw methods: decoded message, equality test, and a rethrow only on
     * a match.
     */
    public void throwAndReport() {
        try {
            throw new Exception(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        } catch (Exception e) {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }))) {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw new RuntimeException(e.getMessage()
                        + StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Called when an existing instance of this activity receives a new launch intent instead of
     * being recreated.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass call comes first; getIntent() still returns the old intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        // Passes this activity and the new intent to the push auto-track helper so that opens from
        // push notifications can be recorded.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
        }
    }

}
