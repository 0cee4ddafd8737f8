/*
 * An Android activity that shows a layout, starts one other activity on request, and passes each
 * new intent to the analytics push-tracking helper. It also carries self-contained helpers: date
 * builders that add fixed millisecond offsets and decoded-string hashes to a set instant, string
 * builders that append an arithmetic run of integers, printers that place entries of a large
 * String array into a list or map and print it, and routines that throw an exception and either
 * rethrow it wrapped or swallow it. The class has no fields and no helper calls another, so the
 * methods can run in any order. Each method carries the same guard comparing the SDK level with
 * the current clock.
 */
package com.taldalio.xczhd.consecutiveimpetus;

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
 * All state is local to each method, so instances keep nothing between calls.
 */
public class DualFSlaughterActivity extends Activity {

    /**
     * Runs when the activity is created; it inflates the layout before anything else can touch the
     * views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.on);
        // The guard widens the small SDK level to long and compares it with milliseconds since the
        // epoch, so the body runs only while the clock reads fewer milliseconds than the API
        // level. If no console is attached, System.console() returns null and the chained call
        // would throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts the target activity with an explicit intent. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    public void launchEasterAZincActivity() {
        startActivity(new Intent(this, EasterAZincActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds an exception and throws it at once, so control always reaches the catch block. If its
     * message matches a second decoded string, it is rethrown as a RuntimeException. Otherwise it
     * is dropped and the method returns normally.
     */
    public void runAndRethrowDecoded() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            // The throw lands in the catch below. No code after it in the try block can run.
            throw error;
        } catch (Exception e) {
            // The result depends on comparing two decode results by content, not by identity.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                // The new message is the old message with a decoded suffix appended. No cause is
                // attached, so the original stack trace is lost.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                // Thrown from inside the catch block, so it leaves the method rather than being
                // caught again by the same handler.
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * The result depends only on the fixed millisecond value set below, a fixed offset and two
     * decoded-string hashes. The calendar's constructor fields have no effect on it.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as a month of 7147
        // roll over rather than throw.
        Calendar cal = new GregorianCalendar(2544, 7147, 2835, 7389, 5541);
        // setTimeInMillis replaces every field set by the constructor, so the instant is exactly
        // 955643542 ms after the epoch.
        cal.setTimeInMillis(955643542L);
        // The int hash is widened to long before the addition, and it may be negative.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        // The total is 955643542 + 374513378 = 1330156920 ms plus both hashes.
        Date d1 = new Date(date.getTime() + 374513378L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return d1;
    }

    /**
     * Needs params to hold at least 1558 entries, or the index below throws
     * ArrayIndexOutOfBoundsException. An empty array fails there too, after the list is allocated.
     */
    public static void printList(String[] params) {
        // The capacity only presizes the list. It holds one element regardless.
        List<String> obj =
            new ArrayList<String>(params.length);
        // The entry at index 1557 is concatenated with a decoded suffix. A null entry becomes the
        // text "null" rather than failing.
        obj.add(params[1557] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        // ArrayList.toString renders the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
    }

    /**
     * Same flow as printList but reads index 2044, so params needs at least 2045 entries.
     */
    public static void printListInline(String[] params) {
        List<String> obj =
            new ArrayList<String>(params.length);
        obj.add(params[2044] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
    }

    /**
     * Same flow again with index 3740, so params needs at least 3741 entries.
     */
    public static void printListWithReader(String[] params) {
        List<String> obj =
            new ArrayList<String>(params.length);
        obj.add(params[3740] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The constructor fields are discarded here too. The result is 304383517 + 1247714544 =
     * 1552098061 ms plus two decoded-string hashes.
     */
    public Date computeEndDate() {
        Calendar cal = new GregorianCalendar(20, 4282, 9798, 2605, 5428);
        cal.setTimeInMillis(304383517L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        Date d2 = new Date(date.getTime() + 1247714544L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Returns a decoded prefix, then one number and separator per loop step, then a decoded
     * suffix.
     */
    public String buildSequenceString() {
        // The addition is int arithmetic, so a hash close to Integer.MAX_VALUE would wrap the
        // bound negative and the loop would not run.
        int count = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 10617;
        String base =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        // The loop counts from 7827 in steps of 789 while below the bound. A bound of 9000 appends
        // 7827 and 8616, then stops at 9405. A bound at or below 7827 appends nothing.
        for (int i = 7827; i < count; i += 789) {
            // Each pass builds a new String. The cost grows with the number of passes.
            base = base +
                i +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        // The suffix is appended once, after the loop, even when the loop ran zero times.
        base = base +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return base;
    }

    /**
     * Takes a clock reading, adds a hash to form a cutoff, and prints one of two arithmetic
     * results depending on how fresh clock readings compare with that cutoff. If neither branch
     * matches, it prints nothing.
     */
    public void logElapsedTime() {
        long start = System.currentTimeMillis();
        long cutoff = start + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
        // The clock is read again here, so the outcome can depend on time elapsed since the first
        // reading.
        if (StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + System.currentTimeMillis() < cutoff -
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode()) {
            // If this hash is zero, the division below throws ArithmeticException.
            long steps = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
            // Long division truncates before the multiply. For example, 7 / 2 * 207 gives 3 * 207
            // = 621, not 724.5.
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / steps * 207L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).length() == cutoff * 6100L) {
            // The literal is long, so adding it to the int hash cannot wrap at int range.
            long steps = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() + -1808793430L;
            // Here the divisor is the hash offset by the long constant, so it is zero only when
            // the hash exactly cancels it.
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / steps * 3464L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
    }

    /**
     * Needs params to hold at least 9405 entries, since it reads indices 4026 and 9404.
     */
    public static void printMapEntry(String[] params) {
        Map<String, String> obj =
            new HashMap<String, String>(params.length);
        // One entry: the key and the value each get a decoded suffix. A second put with the same
        // key would replace the value.
        obj.put(params[4026] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }),
            params[9404] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
    }

    /**
     * Same shape as buildSequenceString, starting at 8882 in steps of 8900. A bound of 18000
     * appends 8882 and 17782, then stops at 26682.
     */
    public String buildIndexedString() {
        int top = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 18742;
        String label =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int j = 8882; j < top; j += 8900) {
            label = label +
                j +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        label = label +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
        return label;
    }

    /**
     * Reads index 7480, so params needs at least 7481 entries. In the guard, checkError flushes
     * System.out and reports whether it has hit an error.
     */
    public static void printListChecked(String[] params) {
        List<String> obj =
            new ArrayList<String>(params.length);
        obj.add(params[7480] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    /**
     * Same decision flow as logElapsedTime, with multipliers 4533 and 3420, and 5141 in the
     * equality test.
     */
    public void logTimeDifference() {
        long epoch = System.currentTimeMillis();
        long limit = epoch + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
        if (StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + System.currentTimeMillis() < limit -
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode()) {
            long step = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / step * 4533L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).length() == limit * 5141L) {
            // Long arithmetic again, so subtracting 7534476 from the hash cannot overflow.
            long step = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() + -7534476L;
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / step * 3420L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads indices 9746 and 7241, so params needs at least 9747 entries.
     */
    public static void printMapChecked(String[] params) {
        Map<String, String> obj =
            new HashMap<String, String>(params.length);
        obj.put(params[9746] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }),
            params[7241] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-match flow as runAndRethrowDecoded. Only the guarded side effects differ.
     */
    public void runAndRethrowLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
            }
        }
    }

    /**
     * Reads indices 7313 and 3325, so params needs at least 7314 entries. The guarded output uses
     * print, which adds no line break.
     */
    public static void printMapInline(String[] params) {
        Map<String, String> obj =
            new HashMap<String, String>(params.length);
        obj.put(params[7313] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }),
            params[3325] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
    }

    /**
     * The calendar fields are overwritten as before. The result is 896061885 + 114129527 =
     * 1010191412 ms plus two hashes.
     */
    public Date computeDeadline() {
        Calendar cal = new GregorianCalendar(1302, 9532, 8780, 5542, 2676);
        cal.setTimeInMillis(896061885L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        Date d3 = new Date(date.getTime() + 114129527L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // readPassword reads a line with echo turned off. It is reachable only when the guard
            // passes.
            System.console().readPassword();
        }
        return d3;
    }

    /**
     * Starts at 2234 in steps of 5772. A bound of 12000 appends 2234 and 8006, then stops at
     * 13778.
     */
    public String buildRangeString() {
        int upper = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 12040;
        String tag =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int k = 2234; k < upper; k += 5772) {
            tag = tag +
                k +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        tag = tag +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
        return tag;
    }

    /**
     * Starts at 3138 in steps of 7378. A bound of 19000 appends 3138, 10516 and 17894, then stops
     * at 25272.
     */
    public String buildTickString() {
        int upper = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 19266;
        String tag =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int k = 3138; k < upper; k += 7378) {
            tag = tag +
                k +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        tag = tag +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
        return tag;
    }

    /**
     * The fixed part is 1312698746 + 1102171054 = 2414869800 ms. This exceeds the int range, but
     * the long literal keeps the sum from wrapping.
     */
    public Date computeReleaseDate() {
        Calendar cal = new GregorianCalendar(9983, 1654, 6322, 3982, 4148);
        cal.setTimeInMillis(1312698746L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        Date d4 = new Date(date.getTime() + 1102171054L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d4;
    }

    /**
     * Reads indices 9416 and 6893, so params needs at least 9417 entries.
     */
    public static void printMapConsole(String[] params) {
        Map<String, String> obj =
            new HashMap<String, String>(params.length);
        obj.put(params[9416] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }),
            params[6893] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same decision flow as logElapsedTime, with multipliers 8661 and 671, and 7958 in the
     * equality test.
     */
    public void logDurationMillis() {
        long rel = System.currentTimeMillis();
        long cap = rel + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
        if (StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + System.currentTimeMillis() <
            cap - StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode()) {
            long div = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / div * 8661L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).length() == cap * 7958L) {
            // The divisor adds 1221261008 in long arithmetic, so the sum stays exact.
            long div =
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() + 1221261008L;
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode() / div * 671L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 9982, so params needs at least 9983 entries.
     */
    public static void printListPlain(String[] params) {
        List<String> obj =
            new ArrayList<String>(params.length);
        obj.add(params[9982] + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }) + obj.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Starts at 1178 in steps of 4401. A bound of 14000 appends 1178, 5579 and 9980, then stops at
     * 14381.
     */
    public String buildSteppedString() {
        int wall = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 14047;
        String badge =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int n = 1178; n < wall; n += 4401) {
            badge = badge +
                n +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        badge = badge +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
        return badge;
    }

    /**
     * Same throw-and-match flow as runAndRethrowDecoded. Despite the name, a matching message
     * still escapes as a RuntimeException.
     */
    public void runSafely() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts at 6070 in steps of 1864. A bound of 10000 appends 6070, 7934 and 9798, then stops at
     * 11662.
     */
    public String buildCountedString() {
        int back = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 12086;
        String archive =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int p = 6070; p < back; p += 1864) {
            archive = archive +
                p +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        archive = archive +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return archive;
    }

    /**
     * The fixed part is 295605476 + 259247029 = 554852505 ms, plus two hashes.
     */
    public Date computeExpiryDate() {
        Calendar cal = new GregorianCalendar(5603, 1488, 3975, 6141, 5390);
        cal.setTimeInMillis(295605476L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        Date d5 = new Date(date.getTime() + 259247029L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        }
        return d5;
    }

    /**
     * The base instant is negative, so it lies before the epoch. Adding 2068039231 gives
     * 1907217347 ms before the hashes are added.
     */
    public Date computeCutoffDate() {
        Calendar cal = new GregorianCalendar(7820, 1519, 5378, 2921, 9771);
        cal.setTimeInMillis(-160821884L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        Date d6 = new Date(date.getTime() + 2068039231L + StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return d6;
    }

    /**
     * Starts at 3507 in steps of 5572. A bound of 15000 appends 3507, 9079 and 14651, then stops
     * at 20223.
     */
    public String buildLabelString() {
        int end = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 18711;
        String ribbon =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int q = 3507; q < end; q += 5572) {
            ribbon = ribbon +
                q +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        ribbon = ribbon +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ribbon;
    }

    /**
     * Same throw-and-match flow as runAndRethrowDecoded, with printed side effects in the guards.
     */
    public void runWithLogging() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
            }
        }
    }

    /**
     * Starts at 4690 in steps of 3613. A bound of 10000 appends 4690 and 8303, then stops at
     * 11916.
     */
    public String buildSummaryString() {
        int bound = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 10619;
        String deck =
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        for (int r = 4690; r < bound; r += 3613) {
            deck = deck +
                r +
                StringDecoder.decode(new byte[] {
                }, new byte[] {
                });
        }
        deck = deck +
            StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return deck;
    }

    /**
     * Called when an intent is delivered to an instance that is already running, so the
     * push-tracking helper sees those intents too.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first, so the framework finishes its own handling before the helper
        // reads the intent.
        super.onNewIntent(intent);
        // Hands the activity and the intent to the analytics SDK, which can record push-opened
        // events.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }
}
