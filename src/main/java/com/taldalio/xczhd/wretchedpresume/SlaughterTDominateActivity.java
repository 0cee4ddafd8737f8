/*
 * An Activity that shows one layout, can open MassiveBDockActivity, and passes each new intent to
 * the analytics SDK's push auto-track helper. It also carries many helpers that do not depend on
 * one another. The static print helpers take a string array, read fixed indexes from it, and print
 * a one-entry map or list. The string builders join decoded text with loop counters. The date
 * helpers add fixed millisecond offsets. The report and check methods do arithmetic on the clock
 * or throw and catch their own exceptions. The class declares no fields, so no state is shared and
 * callers need follow no call order.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Each helper works only from its arguments, decoded text, fixed constants and the clock, so
 * separate calls never affect one another.
 */
public class SlaughterTDominateActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The framework requires super.onCreate; calling it first lets the base Activity restore
        // state before the layout resource b18 is inflated as the whole screen.
        super.onCreate(bundle);
        setContentView(R.layout.b18);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

    }

    public void launchMassiveDock() {
        // The explicit intent names the target class directly. Since finish is not called, this
        // screen stays on the back stack beneath the new one.
        startActivity(new Intent(this, MassiveBDockActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    /**
     * Builds a HashMap holding exactly one entry and prints it. A null array fails at data.length
     * with NullPointerException before any indexing. The length passed to the HashMap constructor
     * only pre-sizes the table.
     */
    public static void printStringMap(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        // The key is data[5220] plus a decoded suffix and the value is data[2797] plus another.
        // The array must hold at least 5221 elements, or ArrayIndexOutOfBoundsException is thrown
        // before anything is printed.
        map.put(data[5220] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[2797] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        // HashMap.toString renders the single entry as {key=value} after a decoded prefix, so key
        // a and value b print as the prefix followed by {a=b}.
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Builds a one-element ArrayList and prints it. The capacity argument only pre-sizes the
     * backing array.
     */
    public static void printStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        // Needs data.length of at least 8034. A null element is concatenated as the text null
        // rather than throwing.
        list.add(data[8033] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        // ArrayList.toString renders the list as [element], appended to a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }


    /**
     * Returns decoded text, then each loop counter followed by a decoded separator, then a decoded
     * tail.
     */
    public String buildLabel() {
        // String.hashCode may be negative, so c can lower the loop bound as well as raise it. If c
        // + 12099 exceeds Integer.MAX_VALUE the sum wraps negative and the loop body is skipped.
        int c = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        String s = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        // With c equal to 0 the bound is 12099. i takes 4632 and 10050, then 15468 ends the loop,
        // so two numbers are appended. Any c below -7467 puts the bound at or under 4632 and skips
        // the loop.
        for (int i = 4632; i < c + 12099; i += 5418) {
            s = s + i + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        }
        // The tail is appended once, whether or not the loop ran.
        s = s + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return s;
    }
    /**
     * Same shape as buildLabel, with start 5084, step 1928 and offset 10806.
     */
    public String buildSummary() {
        int c = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        String s = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        // With c equal to 0 the bound is 10806. i takes 5084, 7012 and 8940, then 10868 stops the
        // loop, giving three appended numbers.
        for (int i = 5084; i < c + 10806; i += 1928) {
            s = s + i + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        }
        s = s + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return s;
    }

    /**
     * Prints a one-element list taken from data[7040]. The array needs at least 7041 elements.
     */
    public static void printStringListAlt(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[7040] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Prints a one-entry map whose key comes from data[7868] and value from data[6525]. The larger
     * index sets the minimum length at 7869.
     */
    public static void printStringMapAlt(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7868] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[6525] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }


    /**
     * Creates an exception with a decoded message and throws it straight into its own catch. The
     * method ends normally unless the message test below matches.
     */
    public void checkAndRethrow() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.wait();
            }
            // The catch block just below receives this throw, so nothing leaves the method from
            // this line.
            throw ex;
        } catch (Exception e) {
            // Compares the caught message with a second decoded string. A match is rethrown as an
            // unchecked RuntimeException, which needs no throws clause. Any other message is
            // swallowed.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }))) {
                // The new message is the original message with a decoded suffix appended. The
                // original exception is not attached as the cause.
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
            }
        }
    }

    /**
     * Computes h from the clock and a hash, then takes at most one of two printing branches.
     */
    public void reportElapsed() {
        // Adding the int hashCode to the long clock value promotes it to long, so this sum cannot
        // overflow at normal epoch values.
        long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        // The clock is read again here, so the left side can be later than the reading inside h.
        // Ignoring elapsed time, the test reduces to hashB + hashC < hashA. For example, hashes 5,
        // 2 and 10 give 7 < 10, which takes this branch.
        if (StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode()) {
            // x is the divisor below. If that hash is 0, the long division throws
            // ArithmeticException.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode();
            // Long division truncates toward zero before scaling, so a hash of 7 over x of 2 gives
            // 3, and 3 * 5298 prints 15894.
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 5298L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).length() == h * 2648L) {
            // The offset is added in long arithmetic, so the int hash cannot overflow here. A hash
            // of exactly 2085637089 makes x zero, and the division below then throws
            // ArithmeticException.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode() + -2085637089L;
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 5925L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as reportElapsed, with multipliers 1962 and 246, offset 1896179400 and a 7061
     * scale on h.
     */
    public void reportTiming() {
        long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        if (StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 1962L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).length() == h * 7061L) {
            // A hash of -1896179400 would make x zero. Any other value gives a truncated quotient,
            // which is then multiplied by 246.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode() + 1896179400L;
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 246L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Same shape as buildLabel, with start 491, step 6684 and offset 14451.
     */
    public String buildDigest() {
        int c = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        String s = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        // With c equal to 0 the bound is 14451. i takes 491, 7175 and 13859, then 20543 stops the
        // loop, appending three numbers.
        for (int i = 491; i < c + 14451; i += 6684) {
            s = s + i + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        }
        s = s + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
        return s;
    }


    /**
     * Same throw-and-catch pattern as checkAndRethrow. Only a caught message equal to the decoded
     * comparison text escapes, as a RuntimeException.
     */
    public void verifyFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.notifyAll();
            }
            // Caught immediately by the catch below.
            throw ex;
        } catch (Exception e) {
            // The message comes from the exception built above, so the outcome depends only on
            // whether the two decoded strings are equal.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Returns a Date two fixed offsets and two hashes after a fixed instant.
     */
    public Date computeDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 5296 roll
        // over instead of throwing. The next line replaces the whole time anyway.
        Calendar cal = new GregorianCalendar(8890, 5296, 7889, 5421, 571);
        // setTimeInMillis overrides every field set by the constructor, so only this millisecond
        // value carries into d1.
        cal.setTimeInMillis(-559158834L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        // With both hashes 0, d2 is -559158834 + 2134381438, which is 1575222604 milliseconds from
        // the epoch.
        Date d2 = new Date(d1.getTime() + 2134381438L + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return d2;
    }

    /**
     * Prints a one-entry map keyed by data[3385] with value data[7924]. The array needs at least
     * 7925 elements.
     */
    public static void printStringMapThird(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[3385] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[7924] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Prints a one-entry map keyed by data[8915] with value data[4409]. The array needs at least
     * 8916 elements.
     */
    public static void printStringMapFourth(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[8915] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[4409] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }


    /**
     * Same structure as reportElapsed, with multipliers 8040 and 3607, offset 1236915258 and a 280
     * scale on h.
     */
    public void reportDuration() {
        long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        if (StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 8040L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).length() == h * 280L) {
            // A hash of -1236915258 makes x zero. Otherwise the truncated quotient is multiplied
            // by 3607.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode() + 1236915258L;
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 3607L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same structure as reportElapsed, with multipliers 4174 and 7990, offset 413671201 and an
     * 8198 scale on h.
     */
    public void reportInterval() {
        long h = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        if (StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode() + System.currentTimeMillis() < h - StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 4174L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).length() == h * 8198L) {
            // A hash of -413671201 would make x zero. Otherwise the quotient truncates toward zero
            // before being multiplied by 7990.
            long x = StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }).hashCode() + 413671201L;
            System.out.println((StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }).hashCode() / x)
                * 7990L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Prints a one-element list from data[6911]. The array needs at least 6912 elements.
     */
    public static void printStringListThird(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[6911] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }

    /**
     * Prints a one-element list from data[8863]. The array needs at least 8864 elements.
     */
    public static void printStringListFourth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8863] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same throw-and-catch pattern as checkAndRethrow, with its own decoded message, comparison
     * text and suffix.
     */
    public void checkAndLogFailure() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            // Control goes straight to the catch below.
            throw ex;
        } catch (Exception e) {
            // Only an exact, case-sensitive match escapes as a RuntimeException. Any other message
            // ends the method quietly.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }))) {
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Prints a one-entry map keyed by data[7138] with value data[5213]. The array needs at least
     * 7139 elements.
     */
    public static void printStringMapFifth(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[7138] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[5213] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Same steps as computeDate. The constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(215, 327, 1850, 6562, 9917);
        cal.setTimeInMillis(-1773828111L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        // With both hashes 0, the result is -1773828111 + 1812665179, which is 38837068
        // milliseconds after the epoch.
        Date d2 = new Date(d1.getTime() + 1812665179L + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Prints a one-entry map keyed by data[8072] with value data[7022]. The array needs at least
     * 8073 elements.
     */
    public static void printStringMapSixth(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[8072] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[7022] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }
    /**
     * Same steps as computeDate, with a different base instant and offset.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(5661, 7026, 9276, 6420, 4466);
        cal.setTimeInMillis(-1982688739L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        // With both hashes 0, the result is -1982688739 + 449378927, which is -1533309812. That is
        // a Date before the epoch, which java.util.Date accepts.
        Date d2 = new Date(d1.getTime() + 449378927L + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Same shape as buildLabel, with start 4511, step 2619 and offset 10199.
     */
    public String buildIndexString() {
        int c = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        String s = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        // With c equal to 0 the bound is 10199. i takes 4511, 7130 and 9749, then 12368 stops the
        // loop, appending three numbers.
        for (int i = 4511; i < c + 10199; i += 2619) {
            s = s + i + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        }
        s = s + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return s;
    }

    /**
     * Same shape as buildLabel, with start 7801, step 5345 and offset 11825.
     */
    public String buildKeyString() {
        int c = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode();
        String s = StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        // With c equal to 0 the bound is 11825. Only 7801 is appended, because the next value,
        // 13146, exceeds it.
        for (int i = 7801; i < c + 11825; i += 5345) {
            s = s + i + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        }
        s = s + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return s;
    }


    /**
     * Same throw-and-catch pattern as checkAndRethrow. The exception built here is always the one
     * the catch receives.
     */
    public void checkAndReport() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }))) {
                // The rethrown message joins the caught message and a decoded suffix. The caught
                // exception itself is not chained as the cause.
                RuntimeException ex2 = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                    },
                    new byte[]{
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw ex2;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Prints a one-element list from data[2357]. The array needs at least 2358 elements.
     */
    public static void printStringListFifth(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2357] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Prints a one-entry map keyed by data[4468] with value data[8921]. The value index sets the
     * minimum length at 8922.
     */
    public static void printStringMapSeventh(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[4468] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[8921] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same steps as computeDate. Only the millisecond value passed to setTimeInMillis survives
     * from the calendar.
     */
    public Date computeRangeDate() {
        Calendar cal = new GregorianCalendar(7006, 184, 947, 4378, 7854);
        cal.setTimeInMillis(393952365L);
        Date d1 = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        // With both hashes 0, the result is 393952365 + 738032962, which is 1131985327
        // milliseconds from the epoch.
        Date d2 = new Date(d1.getTime() + 738032962L + StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return d2;
    }

    /**
     * Prints a one-entry map keyed by data[4811] with value data[2876]. The array needs at least
     * 4812 elements.
     */
    public static void printStringMapEighth(String[] data) {
        Map<String, String> m = new HashMap<>(data.length);
        m.put(data[4811] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }),
            data[2876] + StringDecoder.decode(new byte[]{
            },
                new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
            },
            new byte[]{
            }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Runs when the activity is already alive and is handed a new intent. Calling super first
        // keeps the base Activity's handling ahead of the analytics call.
        super.onNewIntent(intent);
        // Passes this activity and the incoming intent to the analytics SDK's push helper. The
        // intent is not stored with setIntent, so getIntent still returns the one that first
        // started the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                },
                new byte[]{
                }));
        }
    }
}
