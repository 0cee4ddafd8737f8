/*
 * Groups independent routines that build values from StringDecoder.decode results and then print
 * them to System.out, return them, or throw them. The static print methods take fixed positions
 * from a caller's String array, pair them with decoded text in a one-entry map or list, and print
 * that collection. The build methods join a stepped run of integers with decoded text, the date
 * methods offset a fixed instant, and the throw methods raise an exception and rethrow it only
 * when its message matches decoded text. No fields are shared, so the methods can be called in any
 * order, and flush writes out whatever the print methods left buffered.
 */
package com.taldalio.xczhd.watertightbureaucracy;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.consecutiveimpetus.DiagnosticPrinter3;

/**
 * Filler routines. The console branches guarded by
 * {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run.
 */
public class ConsoleFlusher {

    /**
     * Reads the clock up to three times and compares sums of those readings with decoded hash
     * codes. When one branch matches it prints one scaled quotient, and when neither matches it
     * prints nothing.
     */
    public void checkClockDrift() {
        // threshold holds one clock reading plus an offset, while the conditions below read the
        // clock again, so the outcome can shift with the milliseconds that pass between reads.
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        // This branch needs the fresh reading plus one hash code to fall below threshold minus
        // another, so the difference of the offsets must outweigh the elapsed milliseconds.
        if (StringDecoder.decode(new byte[]{
                
        }, new byte[]{
        
        }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // If this hash code is zero, the long division below throws ArithmeticException;
            // otherwise the quotient is truncated toward zero before it is multiplied by 6751.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 6751L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == threshold * 7009L) {
            // This branch needs the clock plus a string length to equal exactly 7009 times
            // threshold. The added constant makes the divisor zero only when the hash code equals
            // 1484557687, in which case the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1484557687L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 1507L);
        }
        // Build.VERSION.SDK_INT is a small API level while currentTimeMillis counts milliseconds
        // since 1970, so this guard holds only if the clock reads within that many milliseconds of
        // the epoch.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Constructs a DiagnosticPrinter3 instance and drops it, then calls the static printListEntry
     * with an empty array; the static call does not go through that instance, so the construction
     * matters only for what the constructor itself does.
     */
    public void runDiagnostics() {
        new DiagnosticPrinter3();
        DiagnosticPrinter3.printListEntry(new String[] {

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * base must hold at least 8239 elements because indexes 8238 and 4074 are read; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at base.length.
     */
    public static void printMapSnapshot(String[] base) {
        // The capacity hint only sizes the table; the map gets a single entry, so a large base
        // just allocates more buckets.
        Map<String, String> mapRef = new HashMap<>(base.length);
        // Key and value each append decoded text to an array element; string concatenation turns a
        // null element into the text null rather than failing.
        mapRef.put(base[8238] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                base[4074] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        // Prints the decoded prefix followed by HashMap.toString, which renders the single entry
        // as {key=value}.
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + mapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Same shape as printMapSnapshot but reads indexes 1069 and 2278, so base needs at least 2279
     * elements; the guarded branch uses print, which adds no line separator.
     */
    public static void printMapSnapshotInline(String[] base) {
        Map<String, String> mapRef = new HashMap<>(base.length);
        mapRef.put(base[1069] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                base[2278] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + mapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Returns decoded start text, then each index from 204 upward in steps of 5156 while it stays
     * below total + 11219, each index followed by decoded separator text, then decoded end text.
     * With a total of 100 the bound is 11319, so 204, 5360 and 10516 are appended and 15672 ends
     * the loop.
     */
    public String buildIndexedText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 204;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // If total + 11219 wraps past Integer.MAX_VALUE the bound turns negative and no index is
        // appended; each pass builds a new String through concatenation.
        while (index < total + 11219) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 5156;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return result;
    }

    /**
     * Throws an Exception carrying decoded text and catches it in the same method. When its
     * message equals the second decoded string it is rethrown as a RuntimeException with decoded
     * text appended; otherwise it is swallowed and the method returns normally.
     */
    public void throwAndRecover() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            // equals compares content, so the match depends on both decode calls giving equal
            // text; a null message would make this call throw NullPointerException from inside the
            // catch block.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                // Wrapping in RuntimeException keeps the method free of a throws clause; only the
                // message is carried over, and the caught exception is not attached as the cause.
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    /**
     * Works like buildIndexedText with start 8798, step 8331 and bound total + 11015; with a total
     * of 100 the bound is 11115, so only 8798 is appended before 17129 ends the loop.
     */
    public String buildSequenceText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 8798;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 11015) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 8331;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * base needs at least 8581 elements; one concatenated element goes into the list, and the
     * list's toString prints it as [element] after a decoded prefix.
     */
    public static void printListSnapshot(String[] base) {
        List<String> listRef = new ArrayList<>(base.length);
        listRef.add(base[8580] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + listRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Start 8721, step 2451, bound total + 13667. With a total of 100 the bound is 13767, so 8721,
     * 11172 and 13623 are appended and 16074 ends the loop.
     */
    public String buildCounterText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 8721;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 13667) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 2451;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Reads indexes 5849 and 5815, so base needs at least 5850 elements; otherwise it matches the
     * other map printers.
     */
    public static void printMapReadout(String[] base) {
        Map<String, String> mapRef = new HashMap<>(base.length);
        mapRef.put(base[5849] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                base[5815] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + mapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Reads index 4780, so base needs at least 4781 elements before the single-element list is
     * printed.
     */
    public static void printListReadout(String[] base) {
        List<String> listRef = new ArrayList<>(base.length);
        listRef.add(base[4780] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + listRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads indexes 1142 and 5533, so base needs at least 5534 elements; the map holds one entry
     * built from them.
     */
    public static void printMapSummary(String[] base) {
        Map<String, String> mapRef = new HashMap<>(base.length);
        mapRef.put(base[1142] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                base[5533] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + mapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * setTimeInMillis replaces the fields given to the constructor, so c.getTimeInMillis() yields
     * 363533626 whatever those fields are. The returned Date is 363533626 + 188863403 = 552397029
     * ms after the epoch, plus the two decoded hash codes.
     */
    public Date computeStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range fields such as month 6486 are
        // not rejected here, and the next call replaces them anyway.
        Calendar c = new GregorianCalendar(8448, 6486,
                6465, 8434, 3339);
        c.setTimeInMillis(363533626L);
        // The int hash code widens to long before the addition, so the sum is computed in long
        // arithmetic.
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }).hashCode());
        // d serves only as an intermediate; the returned instant adds the fixed 188863403 ms and a
        // second hash code on top of it.
        Date later = new Date(d.getTime() + 188863403L +
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return later;
    }

    /**
     * Start 8370, step 5681, bound total + 13642. With a total of 100 the bound is 13742, so only
     * 8370 is appended before 14051 ends the loop.
     */
    public String buildRangeText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 8370;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 13642) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 5681;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return result;
    }

    /**
     * Start 777, step 5996, bound total + 19385. With a total of 100 the bound is 19485, so 777,
     * 6773, 12769 and 18765 are appended and 24761 ends the loop.
     */
    public String buildStepText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 777;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 19385) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 5996;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 5841, so base needs at least 5842 elements. The guarded branch closes
     * System.out, and a closed PrintStream sets its error flag instead of throwing, so later
     * prints and flush would write nothing.
     */
    public static void printListClose(String[] base) {
        List<String> listRef = new ArrayList<>(base.length);
        listRef.add(base[5841] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + listRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * As in computeStartDate, setTimeInMillis discards the constructor fields. The result is
     * 616486669 + 410644467 = 1027131136 ms after the epoch, plus two decoded hash codes.
     */
    public Date computeEndDate() {
        Calendar c = new GregorianCalendar(5705, 6581,
                8549, 5714, 5908);
        c.setTimeInMillis(616486669L);
        Date d = new Date(c.getTimeInMillis() +
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }).hashCode());
        Date later = new Date(d.getTime() + 410644467L +
                StringDecoder.decode(new byte[]{

                }, new byte[]{

                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.toString();
        }
        return later;
    }

    /**
     * Start 95, step 608, bound total + 18074. With a total of 100 the bound is 18174, so thirty
     * indexes from 95 through 17727 are appended, and 18335 ends the loop.
     */
    public String buildLabelText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 95;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 18074) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 608;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Start 8575, step 4724, bound total + 17818. With a total of 100 the bound is 17918, so 8575
     * and 13299 are appended and 18023 ends the loop.
     */
    public String buildTrailText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 8575;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 17818) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 4724;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return result;
    }

    /**
     * Same throw-and-match flow as throwAndRecover; only the guarded side calls differ, and a
     * non-matching message is swallowed.
     */
    public void throwAndLog() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
    }

    /**
     * Reads indexes 9368 and 7836, so base needs at least 9369 elements for the single map entry.
     */
    public static void printMapSetup(String[] base) {
        Map<String, String> mapRef = new HashMap<>(base.length);
        mapRef.put(base[9368] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }),
                base[7836] + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + mapRef.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same throw-and-match flow; a matching message leaves as a RuntimeException, and any other is
     * swallowed.
     */
    public void throwAndPrint() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
        }
    }

    /**
     * Same throw-and-match flow as the other throw methods.
     */
    public void throwAndFlush() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Object.wait declares InterruptedException, which the surrounding catch of
                // Exception absorbs, so no throws clause is needed here.
                System.out.wait();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Same clock comparison as checkClockDrift with multipliers 1767, 7335 and 533; the second
     * divisor is zero only when its hash code equals 464985439.
     */
    public void checkTimingWindow() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 1767L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == threshold * 7335L) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -464985439L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 533L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Throws and catches locally; only a message equal to the second decoded string escapes,
     * wrapped in a RuntimeException.
     */
    public void throwAndNotify() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
        }
    }

    /**
     * Same clock comparison as checkClockDrift with multipliers 2978, 4449 and 1198; the second
     * divisor is zero only when its hash code equals -744518435.
     */
    public void checkTimingBudget() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 2978L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == threshold * 4449L) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 744518435L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 1198L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-match flow; a matching message is rethrown unchecked, and any other returns
     * normally.
     */
    public void throwAndClose() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out here would also silence every later print and flush in this
                // class.
                System.out.close();
            }
        }
    }

    /**
     * Same throw-and-match flow; a matching message escapes as a RuntimeException with decoded
     * text appended.
     */
    public void throwAndClone() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.toString();
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Start 2059, step 1081, bound total + 11495. With a total of 100 the bound is 11595, so nine
     * indexes from 2059 through 10707 are appended, and 11788 ends the loop.
     */
    public String buildDeadlineText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 2059;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 11495) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 1081;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Same throw-and-match flow; any message that does not match is swallowed and the method
     * returns.
     */
    public void throwAndRead() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw ex;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() +
                        StringDecoder.decode(new byte[]{

                        }, new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrow;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Start 989, step 9223, bound total + 13658. With a total of 100 the bound is 13758, so 989
     * and 10212 are appended and 19435 ends the loop.
     */
    public String buildSuffixText() {
        int total = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        int index = 989;
        String result = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        while (index < total + 13658) {
            result += index + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
            index += 9223;
        }
        result += StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * Pushes out anything System.out still holds from the print methods; no other stream is
     * touched.
     */
    public void flush() {
        System.out.flush();
    }
}
