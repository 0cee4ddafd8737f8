/*
 * Each method builds a value from StringDecoder.decode results and fixed numbers, and nothing is
 * shared between methods. The static methods put one or two entries of a caller's string array
 * into a new list or map and print it. The date methods turn a fixed millisecond value plus two
 * hash codes into a Date. The build methods join an arithmetic series of numbers into a string.
 * The elapsed methods compare two clock readings against hashed offsets before printing a
 * quotient, and the failure methods throw and catch their own exception. The class has no fields,
 * so calls need no order, and most methods end with a block guarded by comparing the API level
 * with the current time.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TimeReporter2 {

    /**
     * The array must be non-null with at least 9390 elements: a shorter one makes strings[9389]
     * throw ArrayIndexOutOfBoundsException, and null fails at strings.length first. The capacity
     * argument only presizes the backing array, and the list ends up holding exactly one element.
     */
    public static void printList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[9389] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by [element].
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + list.toString());
        // SDK_INT is an int widened to long and compared with epoch milliseconds, so this branch
        // is entered only while the clock reads fewer milliseconds since 1970 than the API level
        // number.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * A new TimedReporter is built for this one call, and nothing catches here, so any exception
     * from rethrowWrapped leaves runCheck before the guarded block is reached.
     */
    public void runCheck() {
        new TimedReporter().rethrowWrapped();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public Date shiftedDate() {
        // The out-of-range fields are accepted by the lenient calendar, but they do not affect the
        // result, because setTimeInMillis on the next line replaces the whole instant.
        Calendar calendar = new GregorianCalendar(6734, 1978, 5112, 7564, 7099);
        // Fixes the base instant at -743011497 ms, roughly 8.6 days before the epoch.
        calendar.setTimeInMillis(-743011497L);
        // hashCode yields an int that is widened to long in this sum, so adding it cannot wrap.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        // The total offset is -743011497 + 55924569 = -687086928 ms plus both hash codes. For
        // example, hashes of 1000 and -500 give -687086428 ms.
        Date ret = new Date(date.getTime() + 55924569L + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
        return ret;
    }

    /**
     * Starts with a decoded prefix, then appends each series term below index + 18461 with a
     * decoded separator after it, and closes with a decoded suffix.
     */
    public String buildSeries() {
        int index = StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        String series = StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        // The bound index + 18461 is computed in int arithmetic. With index = 10000 the bound is
        // 28461, so 4223, 13566 and 22909 are appended, and 32252 ends the loop. Any index of
        // -14238 or lower leaves the bound at or below 4223, so the body never runs.
        for (int i = 4223; i < index + 18461; i += 9343) {
            series += i
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {
            });
        }
        series += StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
        return series;
    }

    /**
     * Built the same way as buildSeries, but the series starts at 160 with step 1034, and the
     * bound is index + 12217.
     */
    public String buildTrail() {
        int index = StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        String trail = StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        // With index = 1000 the bound is 13217, giving 13 terms from 160 up to 12568 (160 + 12 ×
        // 1034); the next term, 13602, stops the loop. An index of -12057 or lower appends no
        // numbers.
        for (int i = 160; i < index + 12217; i += 1034) {
            trail += i
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {
            });
        }
        trail += StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return trail;
    }

    /**
     * The clock is read twice, so the first branch depends on three hash codes and on the
     * milliseconds between reads. With hashes h1 (in end), h2 and h3, it is taken when h2 + h3
     * plus the elapsed time is below h1.
     */
    public void logElapsed() {
        // end is the first clock reading shifted by a hash code, in long arithmetic.
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            // Long division truncates toward zero before the multiply: a dividend hash of 7 over a
            // total of 3 prints 2 × 5620 = 11240. A total of zero makes this division throw
            // ArithmeticException.
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 5620);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 1689) {
            // Reached only when the first test fails and the later reading plus a decoded length
            // equals end × 1689. Adding 1351320329L in long keeps the sum exact: a hash of
            // 2147483647 gives 3498803976, beyond int range.
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + 1351320329L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 4424);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Same derivation as shiftedDate: -2100144997 + 2104989147 = 4844150 ms, about 81 minutes
     * after the epoch, before both hash codes are added.
     */
    public Date adjustedDate() {
        Calendar calendar = new GregorianCalendar(6734, 3390, 8053, 1126, 9996);
        calendar.setTimeInMillis(-2100144997L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        Date ret = new Date(date.getTime() + 2104989147L + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    /**
     * The Exception is thrown inside its own try, so control passes straight to the catch below.
     * The message test there either rethrows as an unchecked RuntimeException, which needs no
     * throws clause, or returns normally.
     */
    public void wrapFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
            }
            throw exception;
        } catch (Exception e) {
            // A message equal to the second decoded string produces a RuntimeException carrying
            // that message plus a decoded suffix; any other message falls through to a normal
            // return.
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 8194 elements, since strings[8193] and strings[4923] are both read. The key
     * is built from the first and the value from the second, each with a decoded suffix.
     */
    public static void showMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[8193] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }), strings[4923] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        // HashMap.toString prints the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * -1647981449 + 878259775 = -769721674 ms, roughly 8.9 days before the epoch, plus both hash
     * codes.
     */
    public Date deferredDate() {
        Calendar calendar = new GregorianCalendar(3876, 1380, 2584, 3586, 5351);
        calendar.setTimeInMillis(-1647981449L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        Date ret = new Date(date.getTime() + 878259775L + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    /**
     * Same throw-and-catch shape as wrapFailure; only the calls inside the clock guards differ.
     */
    public void handleFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    public void guardFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
            }
            throw exception;
        } catch (Exception e) {
            // A match turns the checked Exception into an unchecked one before it leaves the
            // method; a mismatch ends in a normal return.
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Start 5714, step 1497, bound index + 10636. With index = 1000 the bound 11636 admits 5714,
     * 7211, 8708 and 10205, and 11702 ends the loop; an index of -4922 or lower appends none.
     */
    public String buildChain() {
        int index = StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        String chain = StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        for (int i = 5714; i < index + 10636; i += 1497) {
            chain += i
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {
            });
        }
        chain += StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return chain;
    }

    /**
     * Same comparison scheme as logElapsed with multipliers 8765 and 77 and the factor 1323, but
     * it has no guarded block after the branches.
     */
    public void checkElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 8765);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 1323) {
            // 540811300L is added in long. A hash of -540811300 would make base zero, and the
            // division below would then throw ArithmeticException.
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + 540811300L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 77);
        }
    }

    /**
     * Start 7728, step 8144, bound index + 17658. With index = 1000 only 7728 and 15872 are
     * appended before 24016 stops the loop; an index of -9930 or lower appends none.
     */
    public String buildRun() {
        int index = StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        String run = StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        for (int i = 7728; i < index + 17658; i += 8144) {
            run += i
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {
            });
        }
        run += StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
        return run;
    }

    /**
     * The base here is positive: 1264503546 + 838950303 = 2103453849 ms, about 24.3 days after the
     * epoch, plus the hash codes.
     */
    public Date rolledDate() {
        Calendar calendar = new GregorianCalendar(7582, 4717, 8186, 7050, 1148);
        calendar.setTimeInMillis(1264503546L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        Date ret = new Date(date.getTime() + 838950303L + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return ret;
    }

    /**
     * Needs at least 8248 elements for strings[8247]; it prints the decoded prefix followed by the
     * one-element list.
     */
    public static void dumpList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[8247] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Mirrors logElapsed with constants 1873, 1431, 193221407L and 7433. The first branch still
     * requires h2 + h3 plus the elapsed milliseconds to stay below h1.
     */
    public void reportElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            // Truncation keeps its sign: a dividend hash of -10 over a total of 4 gives -2 and
            // prints -3746.
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 1873);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 1431) {
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + 193221407L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 7433);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
    }

    /**
     * Reads strings[5979], so the array must hold at least 5980 elements.
     */
    public static void showList(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[5979] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
        }
    }

    public void probeFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw exception;
        } catch (Exception e) {
            // String.equals compares characters, so the branch depends on the two decoded results
            // having equal content, not on being the same object.
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Same scheme with multipliers 1702 and 1483 and the factor 3340. Its trailing guarded block
     * calls System.out.hashCode and keeps no result.
     */
    public void traceElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 1702);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 3340) {
            // With 1704681843L, a hash of 500000000 gives 2204681843, above Integer.MAX_VALUE,
            // which fits only because the sum is long.
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + 1704681843L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 1483);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * 418002387 + 1018129855 = 1436132242 ms, about 16.6 days after the epoch, before the hash
     * codes are added.
     */
    public Date extendedDate() {
        Calendar calendar = new GregorianCalendar(9859, 8893, 7684, 6544, 2230);
        calendar.setTimeInMillis(418002387L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        Date ret = new Date(date.getTime() + 1018129855L + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return ret;
    }

    public void recoverFailure() {
        try {
            Exception exception = new Exception(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage()
                    .equals(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(
                        new byte[] {}, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(
                            new byte[] {}, new byte[] {
                    }));
                }
                // Throwing here ends the method with the RuntimeException, so the Exception
                // created at the top never leaves as a checked exception.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                return;
            }
        }
    }

    /**
     * The highest index read is strings[8215], so 8216 elements are needed. Unlike showMap, it
     * ends right after printing, with no guarded block.
     */
    public static void showMapClone(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6665] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }), strings[8215] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + map.toString());
    }

    /**
     * Needs at least 7574 elements for strings[7573].
     */
    public static void listValues(String[] strings) {
        List<String> list = new ArrayList<String>(strings.length);
        list.add(strings[7573] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void compareElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 2678);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 4078) {
            // The constant here is negative, so base becomes zero when the hash equals 1553756581,
            // and the division below would then throw ArithmeticException.
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + -1553756581L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 2055);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSpan() {
        int index = StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        String span = StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        // Start 9709, step 2975. With index = 1000 the bound 17356 admits 9709, 12684 and 15659,
        // and 18634 stops the loop; an index of -6647 or lower appends none.
        for (int i = 9709; i < index + 16356; i += 2975) {
            span += i
                    + StringDecoder.decode(
                    new byte[] {}, new byte[] {
            });
        }
        span += StringDecoder.decode(
                new byte[] {}, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return span;
    }

    /**
     * The key comes from strings[329] and the value from strings[7876], so at least 7877 elements
     * are needed.
     */
    public static void mapValues(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[329] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }), strings[7876] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same scheme with multipliers 2527 and 9047, the factor 7751 and a base constant of
     * 626745549L.
     */
    public void measureElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 2527);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 7751) {
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + 626745549L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 9047);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The key comes from strings[6850] and the value from strings[6438], so the array needs at
     * least 6851 elements. Each call builds a fresh map, since nothing is kept between calls.
     */
    public static void dumpMap(String[] strings) {
        Map<String, String> map = new HashMap<String, String>(strings.length);
        map.put(strings[6850] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }), strings[6438] + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }));
        System.out.println(StringDecoder.decode(
                new byte[] {}, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public void auditElapsed() {
        long end = System.currentTimeMillis() + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()
                + System.currentTimeMillis() < end
                - StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).hashCode()) {
            long total = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / total * 4325);
        } else if (System.currentTimeMillis()
                + StringDecoder.decode(
                new byte[] {}, new byte[] {
        }).length() == end * 2174) {
            // A hash of 1000 gives a base of -743860964. A dividend hash smaller in magnitude than
            // that truncates to 0, so 0 is printed.
            long base = StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() + -743861964L;
            System.out.println(StringDecoder.decode(
                    new byte[] {}, new byte[] {
            }).hashCode() / base * 5664);
        }
        // Guarded like the others; when entered, it only obtains the Console reference.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

}
