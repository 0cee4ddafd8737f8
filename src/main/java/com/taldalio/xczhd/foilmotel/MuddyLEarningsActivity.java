/*
 * Shows the a1x layout as an Android Activity, can open InlandVDisastrousActivity, and passes each
 * new intent to the analytics push helper. The other instance and static methods share no fields
 * and never call one another. Each one builds a string, a date, a one-element list or a one-entry
 * map from StringDecoder output, fixed constants and the clock, then returns or prints the result.
 * Most methods end with a block guarded by comparing the current time in milliseconds with the API
 * level. The exception helpers throw and catch inside a single call, so no call order is needed
 * between any of these methods.
 */
package com.taldalio.xczhd.foilmotel;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class MuddyLEarningsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call is required; the framework throws SuperNotCalledException if it is
        // skipped. It runs before the layout is set, and the saved-state bundle is passed on and
        // not read anywhere else.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.a1x into the window; no view from it is looked up anywhere in this
        // class.
        this.setContentView(R.layout.a1x);
        // The block runs only while the wall clock reads fewer milliseconds since the epoch than
        // the numeric API level. For example, on API 34 it runs only before 34 ms past the epoch.
        // The same guard recurs in almost every method below.
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    /**
     * Starts InlandVDisastrousActivity with an explicit Intent that uses this Activity as the
     * Context; no extras or flags are set, so the default launch behaviour applies.
     */
    public void startInlandActivity() {
        this.startActivity(new Intent(this, InlandVDisastrousActivity.class));
        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().flush();
        }
    }

    /**
     * Builds the result in three steps: a decoded head, then each loop value i followed by a
     * decoded separator, then a decoded tail. The throws clause is there only for the
     * System.out.wait() call in the guarded block.
     */
    public String buildSequence() throws InterruptedException {
        String result = StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        // p is the exclusive loop bound, 13910 plus an int hash. A hash near Integer.MAX_VALUE
        // would wrap the sum negative and skip the loop, and any bound of 2601 or less also yields
        // no iterations.
        int p = 13910 + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        int q = 2601;
        int r = 5845;
        // The values are 2601, 8446, 14291 and so on, stepping by 5845. With a hash of 1000, p is
        // 14910, so three values are appended and 20136 ends the loop.
        for (int i = q; i < p; i += r) {
            // i + decoded text turns i into its decimal digits first, so for i = 2601 the appended
            // piece is "2601" followed by the separator.
            result += i + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                });
        }

        result += StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.wait();
        }

        return result;
    }

    /**
     * array must be non-null, because its length is read first, and must hold at least 9076
     * elements, because index 9075 is read. Otherwise a NullPointerException or
     * ArrayIndexOutOfBoundsException is thrown before anything is printed.
     */
    public static void printArrayList(final String[] array) {

        // The capacity is array.length, but exactly one element is ever added.
        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[9075] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        // List.toString puts the single element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.hashCode();
        }

    }

    /**
     * 构造一个字符序列。
     */
    public String createToken() {
        // Follows the same head, loop and tail pattern as buildSequence, with its own constants.
        String result = StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        // The bound is 16919 plus a hash; int overflow of this sum would make it negative and skip
        // the loop.
        int p = 16919 + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        int q = 1626;
        int r = 4290;
        // With a hash of 1000, p is 17919 and the values 1626, 5916, 10206 and 14496 are appended;
        // the next value, 18786, stops the loop.
        for (int i = q; i < p; i += r) {
            result += i + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                });
        }

        result += StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return result;
    }

    /**
     * The thrown Exception always lands in this method's own catch block. There the message is
     * compared with a second decoded string. On a match, a RuntimeException escapes to the caller;
     * otherwise the exception is swallowed and the method returns normally.
     */
    public void handleTimeout() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw e;
        } catch (final Exception e) {
            // equals is called on getMessage(), so the caught exception must carry a non-null
            // message. Any exception raised inside the guarded block above is also caught here and
            // tested the same way.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }))) {
                // The wrapper gets only the message text plus a decoded suffix and is not given e
                // as its cause, so the stack trace of e is not chained onto it.
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Requires at least 8564 elements, since it reads indexes 8563 and 7367. Both key and value
     * are array text followed by a decoded suffix.
     */
    public static void printArrayMap(final String[] array) {

        // The HashMap is sized to array.length but receives a single put, so no key can collide or
        // be overwritten.
        final java.util.Map<String, String> map = new java.util.HashMap<String, String>(array.length);
        map.put(array[8563] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }),
            array[7367] + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));

        // Map.toString prints the one entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.close();
        }

    }

    /**
     * Same as printArrayList, except index 8751 is read, so the array needs at least 8752
     * elements.
     */
    public static void printArrayListTwo(final String[] array) {

        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[8751] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }

    }

    /**
     * Reads index 7004 and therefore needs at least 7005 elements; the output format matches the
     * other list printers.
     */
    public static void printArrayListThree(final String[] array) {

        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[7004] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }

    }

    /**
     * Reads index 4310, so a shorter array throws ArrayIndexOutOfBoundsException before the list
     * is built.
     */
    public static void dumpArrayList(final String[] array) {

        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[4310] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }

    }

    /**
     * Uses index 7247 for the key and 5131 for the value, so at least 7248 elements are needed.
     */
    public static void dumpArrayMap(final String[] array) {

        final java.util.Map<String, String> map = new java.util.HashMap<String, String>(array.length);
        map.put(array[7247] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }),
            array[5131] + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

    }

    /**
     * theDeadline is the current time plus a hash h1. Because the hash is widened to long, the sum
     * cannot overflow. The first test, h2 + t2 < t1 + h1 - h3, is equivalent to h2 + h3 - h1 < t1
     * - t2, where t1 and t2 are the two clock readings. For example, with h1 = 100, h2 = 3, h3 = 2
     * and 1 ms between readings, -95 < -1 holds and the first branch runs.
     */
    public void checkTimeValid() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // f comes from a hash; it divides the next hash, so an f of 0 throws
            // ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            // Long division truncates toward zero before the scaling, so a hash of 7 with f = 2
            // gives 3 * 6722 = 20166.
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 6722;
            // The else-if compares the time plus a string length with theDeadline times 4792,
            // computed in long. For theDeadline = 1000 the right side would be 4,792,000.
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 4792) {
            // Adding the long constant makes the sum exact in long arithmetic. It also changes the
            // divisor, so f is 0 only when the hash equals 1115485902.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -1115485902L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 5828;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * Creates and throws an Exception, then catches it at once. Only a message equal to the second
     * decoded string turns into a RuntimeException for the caller; any other message is dropped
     * silently.
     */
    public void handleException() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            // The catch clause is typed Exception, so anything thrown in the try block, including
            // from the guarded console call, reaches this comparison.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }))) {
                // The wrapper keeps only the concatenated text and is not given e as its cause.
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * The returned Date is -438964249 + h1 + 336514042 + h2 = -102450207 + h1 + h2 milliseconds
     * from the epoch. For example, h1 = h2 = 1000 gives -102448207 ms, a moment before the epoch.
     */
    public Date createExpiredDateTwo() {
        // The lenient calendar accepts these out-of-range fields. setTimeInMillis on the next line
        // replaces the whole instant, so these fields do not affect the result.
        final Calendar cal = new GregorianCalendar(8273, 8860, 9205, 5759, 1238);
        cal.setTimeInMillis(-438964249L);
        // getTimeInMillis is long, so the int hash is widened before the addition and the sum does
        // not overflow int.
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());
        // The L suffix keeps this chain in long arithmetic, and each new Date wraps the updated
        // millisecond count.
        dt = new Date(dt.getTime() + 336514042L + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return dt;
    }

    /**
     * Needs a non-null array of at least 8310 elements because index 8309 is read. The single
     * element is printed inside brackets after a decoded prefix.
     */
    public static void dumpList(final String[] array) {

        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[8309] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }

    }

    /**
     * Takes the key from index 4427 and the value from index 7533, so the array needs at least
     * 7534 elements.
     */
    public static void dumpPairs(final String[] array) {

        final java.util.Map<String, String> map = new java.util.HashMap<String, String>(array.length);
        map.put(array[4427] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }),
            array[7533] + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));

        // The printed form is the decoded prefix followed by {key=value} for the lone entry.
        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }

    }

    /**
     * Index 1334 sets the minimum array length at 1335; a shorter array throws before printing.
     */
    public static void dumpItems(final String[] array) {

        final java.util.List<String> list = new ArrayList<String>(array.length);
        list.add(array[1334] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + list.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }

    }

    /**
     * Key from index 4974 and value from index 7879; fewer than 7880 elements throws
     * ArrayIndexOutOfBoundsException.
     */
    public static void dumpEntries(final String[] array) {

        final java.util.Map<String, String> map = new java.util.HashMap<String, String>(array.length);
        map.put(array[4974] + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }),
            array[7879] + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));

        System.out.println(StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }) + map.toString());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

    }

    /**
     * Uses the same throw-and-catch pattern, but the guarded block prints a decoded line before
     * the throw. A matching message escapes as a RuntimeException; any other message is swallowed.
     */
    public void logOutput() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.out.println(StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
            }
            throw e;
        } catch (final Exception e) {
            // getMessage() must be non-null here, or the equals call itself throws a
            // NullPointerException out of the catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }))) {
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.toString();
                }
            }
        }
    }

    /**
     * The result is 739408091 + 462156806 + h1 + h2 = 1201564897 + h1 + h2 ms. With both hashes
     * 1000 that is 1201566897 ms, about 13.9 days after the epoch. As in createExpiredDateTwo, the
     * constructor fields are overwritten by setTimeInMillis.
     */
    public Date createTargetDateOne() {
        final Calendar cal = new GregorianCalendar(4718, 4207, 4059, 8479, 2953);
        cal.setTimeInMillis(739408091L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());
        dt = new Date(dt.getTime() + 462156806L + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().flush();
        }

        return dt;
    }

    /**
     * Same deadline pattern as checkTimeValid. The first branch scales a truncated hash quotient
     * by 3546. The else-if compares the time plus a length with theDeadline * 1999 and scales by
     * 1124 after adding -2131550457 to the divisor.
     */
    public void checkTimeout() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // A divisor of 0 here makes the division throw ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 3546;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 1999) {
            // The long constant shifts the divisor, so f is 0 only when the hash equals
            // 2131550457, which is beyond the int range. This divisor can therefore never be 0.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -2131550457L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 1124;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * 构造一个字符序列。
     */
    public String createKeySequence() {
        // The loop runs from 1842 in steps of 8653 while below 14334 plus a hash. With a hash of
        // 1000 the bound is 15334, so 1842 and 10495 are appended and 19148 stops the loop.
        String result = StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        int p = 14334 + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        int q = 1842;
        int r = 8653;
        for (int i = q; i < p; i += r) {
            result += i + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                });
        }

        result += StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().writer();
        }

        return result;
    }

    /**
     * Throws a decoded-message Exception into its own catch block. It rethrows as a
     * RuntimeException only when the message matches the second decoded string; otherwise it
     * returns normally.
     */
    public void reportException() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().readLine();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }))) {
                // Message text plus a decoded suffix, with no cause attached.
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.console();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * 构造一个字符序列。
     */
    public String createCode() {
        // The small step of 25 makes this loop far longer than the others. With a hash of 1000 the
        // bound is 19542, so i takes 730 values from 1304 to 19529. Each += copies the whole
        // growing string, so the cost grows quadratically with the number of values.
        String result = StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        // 18542 plus an int hash; overflow to a negative bound would skip the loop entirely.
        int p = 18542 + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        int q = 1304;
        int r = 25;
        for (int i = q; i < p; i += r) {
            result += i + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                });
        }

        result += StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }

        return result;
    }

    /**
     * Deadline pattern again with its own factors. The first branch multiplies by 2190. The
     * else-if tests theDeadline * 6347, adds 1353994101 to the divisor and scales by 4141.
     */
    public void checkBounds() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // f is a plain hash, so a hash of 0 throws ArithmeticException at the division below.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 2190;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 6347) {
            // Because this constant is positive, f is 0 only when the hash equals -1353994101.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + 1353994101L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 4141;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console();
        }
    }

    /**
     * The first branch scales by 4040. The else-if compares with theDeadline * 4092, adds
     * -184133081 to the divisor and scales by 2814. The quotient is truncated before each
     * multiplication.
     */
    public void checkIntegrity() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // Divisor for the next line; 0 throws ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 4040;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 4092) {
            // f becomes 0 only when the hash equals 184133081.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -184133081L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 2814;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readPassword();
        }
    }

    /**
     * Uses the same throw-and-catch pattern as handleTimeout. A matching message escapes as a
     * RuntimeException, and any other message ends the call quietly.
     */
    public void handleExceptionOne() {
        try {
            final Exception e = new Exception(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
            if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                System.console().readPassword();
            }
            throw e;
        } catch (final Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }))) {
                // Only the message text is carried over; the caught exception is not set as the
                // cause.
                final RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },
                    new byte[] {

                    }));
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.toString();
                }
                throw wrapped;
            } else {
                if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
                    System.out.checkError();
                }
            }
        }
    }

    /**
     * 构造一个字符串。
     */
    public String buildMessage() {
        // The loop starts at 688 and steps by 5981 while below 19319 plus a hash. With a hash of
        // 1000 the bound is 20319, so 688, 6669, 12650 and 18631 are appended; 24612 ends the
        // loop.
        String result = StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        int p = 19319 + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        int q = 688;
        int r = 5981;
        for (int i = q; i < p; i += r) {
            result += i + StringDecoder.decode(new byte[] {

            },
                new byte[] {

                });
        }

        result += StringDecoder.decode(new byte[] {

        },
            new byte[] {

            });

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }

        return result;
    }

    /**
     * The result is -980168662 + 2065556838 + h1 + h2 = 1085388176 + h1 + h2 ms. For example, both
     * hashes 1000 give 1085390176 ms. setTimeInMillis makes the constructor fields irrelevant.
     */
    public Date createStartDate() {
        final Calendar cal = new GregorianCalendar(6445, 9737, 6813, 6494, 6792);
        cal.setTimeInMillis(-980168662L);
        Date dt = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());
        // The L suffix on 2065556838 keeps the sum in long; the value exceeds Integer.MAX_VALUE
        // only when added together with the other terms.
        dt = new Date(dt.getTime() + 2065556838L + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode());

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }

        return dt;
    }

    /**
     * The first branch scales a truncated hash quotient by 3298. The else-if compares with
     * theDeadline * 5837, adds -1764372573 to the divisor and scales by 2988.
     */
    public void checkError() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // A hash of 0 here makes the next division throw ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 3298;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 5837) {
            // f is 0 only when the hash equals 1764372573.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -1764372573L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 2988;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().readLine();
        }
    }

    /**
     * The first branch scales by 6962. The else-if compares with theDeadline * 4365, adds
     * -1927024215 to the divisor and scales by 3419.
     */
    public void checkOutOfRange() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // Divisor for the quotient below; 0 throws ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 6962;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 4365) {
            // The hash must equal 1927024215 for this divisor to be 0.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -1927024215L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 3419;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.println(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }
    }

    /**
     * The first branch scales by 3777. The else-if compares with theDeadline * 2268, adds
     * -707364724 to the divisor and scales by 8758. Long division truncates each quotient toward
     * zero.
     */
    public void checkTimingTwo() {
        final long theDeadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode();
        if (StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).hashCode() + System.currentTimeMillis() < theDeadline - StringDecoder.decode(new byte[] {

            },
        new byte[] {}).hashCode()) {
            // Divisor taken straight from a hash; 0 throws ArithmeticException.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode();
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 3777;
            System.out.println(r);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },
            new byte[] {

            }).length() == theDeadline * 2268) {
            // f is 0 only when the hash equals 707364724.
            long f = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() + -707364724L;
            long r = StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }).hashCode() / f * 8758;
            System.out.println(r);
        }

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(final Intent intent) {
        // The base class handles the intent first, then the analytics push helper receives the
        // same intent. setIntent is not called, so getIntent() still returns the intent that first
        // started this Activity.
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

        if (System.currentTimeMillis() < android.os.Build.VERSION.SDK_INT) {
            System.out.print(StringDecoder.decode(new byte[] {

            },
                new byte[] {

                }));
        }
    }

}
