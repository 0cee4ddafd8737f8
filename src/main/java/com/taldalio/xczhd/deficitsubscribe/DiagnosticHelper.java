/*
 * Gathers unrelated helper routines: ones that turn fixed millisecond offsets into Dates, ones
 * that build numbered strings in loops, ones that print a one-element list or map taken from deep
 * indices of a caller's array, and ones that throw and catch an exception to decide whether to
 * rethrow it wrapped. The class has no fields, so every call is independent and no call order is
 * required. The only dependency the methods share is StringDecoder.decode, called with pairs of
 * byte arrays; its result supplies text, hash codes or lengths. Most methods end with a guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis() before touching the console or
 * standard output.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no state, so any instance behaves the same, and the static printing helpers need no
 * instance at all.
 */
public class DiagnosticHelper {

    /**
     * The result is the fixed offset -606133017 plus 379357705 plus two decoded-string hash codes,
     * counted in milliseconds from the epoch. Without the hashes that is -226775312 ms, about 2.6
     * days before the epoch, and the hashes then shift it by up to about 24.9 days either way.
     */
    public Date computeExpiryDate() {

        // GregorianCalendar is lenient by default, so out-of-range month, day, hour and minute
        // values are accepted rather than rejected. The next line replaces the instant anyway, so
        // these fields never reach the result.
        GregorianCalendar fileCal4043 = new GregorianCalendar(4043, 6055, 742, 9843, 1819);

        // From here on getTimeInMillis returns exactly this value, widened from int to long,
        // whatever the constructor fields described.
        fileCal4043.setTimeInMillis((long) -606133017);


        // hashCode can be negative, so the base can move earlier as well as later; the sum is done
        // in long, so the int hash cannot overflow here.
        Date fileBase4043 = new Date(fileCal4043.getTimeInMillis()

                + StringDecoder.decode(new byte[] {

                },

                new byte[] {

                }).hashCode());

        // The second shift adds the fixed 379357705 and another hash; the int literal is widened
        // because getTime() is long.
        Date fileShifted = new Date(fileBase4043.getTime() + 379357705 + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode());
        
        // The body runs only when the clock reads fewer milliseconds since the epoch than the SDK
        // level; System.console() returns null when no interactive console is attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return fileShifted;
    }

    /**
     * Builds a TimingUtils and calls getStartDate only for its effects; the returned value is
     * discarded.
     */
    public void runTask() {
        new TimingUtils().getStartDate();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs sa.length of at least 5822, or the read of sa[5821] throws
     * ArrayIndexOutOfBoundsException before anything is printed; a null sa fails earlier, at
     * sa.length. The capacity only presizes the list, which ends up with one element.
     */
    public static void printList(String[] sa) {

        List<String> list = new ArrayList<>(sa.length);
        list.add(sa[5821] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        // list.toString() brackets the single element, so an element "a" would print as the
        // decoded prefix followed by "[a]".
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        }
    }

    /**
     * Reads indices 4889 and 2852, so mapData needs at least 4890 entries; the key expression is
     * evaluated before the value.
     */
    public static void printMap(String[] mapData) {
        Map<String, String> map = new HashMap<>(mapData.length);
        map.put(mapData[4889] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), mapData[2852] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        // HashMap.toString() renders the single entry as "{key=value}" after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        }
    }

    /**
     * Same shape as printMap, but it reads indices 7344 and 3472, so mapData needs at least 7345
     * entries.
     */
    public static void logMap(String[] mapData) {

        Map<String, String> map = new HashMap<>(mapData.length);
        map.put(mapData[7344] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), mapData[3472] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));

        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Returns the decoded start text, then one decimal loop counter plus decoded text for each
     * pass, then a decoded suffix. The number of passes depends only on a hash code.
     */
    public String buildSequence() {

        int seed7500 = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        String seq7500 = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });

        // The bound seed7500 + 14601 is int arithmetic. If the seed were 0, i takes 5003, 8578 and
        // 12153, and stops at 15728. Any seed at or below -9598 gives a bound at or below 5003, so
        // no counter is appended.
        for (int i = 5003; i < seed7500 + 14601; i += 3575) {

            // An int plus a String concatenates the counter's decimal digits followed by the
            // decoded text.
            seq7500 += i + StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    });
        }

        seq7500 += StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }

        return seq7500;
    }

    /**
     * Throws a freshly built Exception and catches it in the same method, so control always
     * reaches the catch block. The catch also receives anything thrown by the guard before the
     * throw.
     */
    public void verifyMessage() {

        try {

            Exception checkErr = new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw checkErr;
        } catch (Exception e) {

            // Only a message equal to the second decoded string escapes, as a RuntimeException;
            // any other message lets the method return normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {

                // Only the message text is carried over; the caught exception is not attached as
                // the cause, so its stack trace is not kept.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            }

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Reads indices 4453 and 8721, so d needs at least 8722 entries before the map is built or
     * printed.
     */
    public static void dumpMap(String[] d) {

        Map<String, String> m = new HashMap<>(d.length);
        m.put(d[4453] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), d[8721] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch pattern as verifyMessage; it differs only in which decoded strings are
     * used and in what the guards call.
     */
    public void verifyAndReport() {
        
        try {

            Exception checkErr = new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
        
                },
        
                        new byte[] {
        
                        }));
            }

            throw checkErr;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrapped;
            }

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                // Closing System.out would make later printing anywhere in the process fail
                // silently, because PrintStream records errors instead of throwing them.
                System.out.close();
            }
        }
    }

    /**
     * Picks at most one of two printed results by comparing sums of decoded-string hashes with
     * clock readings. Each call to System.currentTimeMillis() can return a later value than the
     * one before, so the two sides of a comparison can differ even when the hashes cancel out.
     */
    public void checkTimeDelta() {

        long computed4979 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        // The test reduces to h2 + now2 < now1 + h1 - h3, where now1 was read into computed4979.
        // Because now2 is never earlier than now1 on a clock that does not go back, the hash terms
        // decide the outcome.
        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < computed4979 - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seed = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            // The hash is widened to long and divided by seed with truncation before the
            // multiplication, so 7 / 2 * 9284 gives 3 * 9284 = 27852. A seed of zero throws
            // ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seed * 9284);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == computed4979 * 7056) {

            // The subtraction is done in long, so it cannot overflow. The divisor is zero only
            // when the hash equals 1464145828 exactly.
            long seed = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() - 1464145828L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seed * 265);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same throw-and-catch shape as verifyMessage: a matching message leaves as a
     * RuntimeException, and anything else returns normally.
     */
    public void rethrowIfMatched() {
        
        try {

            Exception checkErr = new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw checkErr;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
                        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrapped;
            }

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * The loop bound is 6759 + seed + 8749, which is seed + 15508 in int arithmetic.
     */
    public String buildIndexedString() {

        int seed = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        String seq = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });

        // If the seed were 0, i takes 6759 and 13728, and stops at 20697. A seed at or below -8749
        // appends nothing.
        for (int i = 6759; i < 6759 + seed + 8749; i += 6969) {

            seq += i + StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    });
        }

        seq += StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return seq;
    }

    /**
     * Same branch structure as checkTimeDelta, using the multipliers 9487 and 6623 and the
     * equality factor 4724.
     */
    public void checkTimeDeltaAlt() {
        long ts7537 = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < ts7537 - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seed7537 = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seed7537 * 9487);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == ts7537 * 4724) {

            // The long addition avoids int overflow. This divisor is zero only when the hash
            // equals -1318637532.
            long seed7537 = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() + 1318637532L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seed7537 * 6623);
        }
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same branch structure again; the first branch scales by 1916 and the second by 5689 after an
     * equality check against tsB * 5721.
     */
    public void checkTimeDeltaB() {
        long tsB = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < tsB - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seedB = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedB * 1916);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == tsB * 5721) {

            // The divisor is zero only when the hash equals 1692640491. Because the subtraction is
            // done in long, a hash as low as Integer.MIN_VALUE still gives an exact negative
            // divisor.
            long seedB = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() - 1692640491L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedB * 5689);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads indices 1232 and 652, so pairs needs at least 1233 entries.
     */
    public static void printMapPair(String[] pairs) {
        Map<String, String> map = new HashMap<>(pairs.length);
        map.put(pairs[1232] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), pairs[652] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same branch structure; the scales are 4394 and 5605, and the equality factor is 2974.
     */
    public void checkTimeDeltaE() {
        long tsE = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < tsE - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seedE = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedE * 4394);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == tsE * 2974) {

            // The divisor is zero only when the hash equals 956578726; any other hash gives
            // truncated long division.
            long seedE = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() - 956578726L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedE * 5605);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        }
    }

    /**
     * Needs at least 8103 items because of the fixed index 8102; the printed list always holds
     * exactly one string.
     */
    public static void printListItem(String[] items) {

        List<String> list = new ArrayList<>(items.length);
        list.add(items[8102] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads indices 7558 and 5183, so entries needs at least 7559 elements.
     */
    public static void printMapEntry(String[] entries) {

        Map<String, String> map = new HashMap<>(entries.length);
        map.put(entries[7558] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), entries[5183] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        }
    }

    /**
     * Needs at least 8996 entries for index 8995.
     */
    public static void printListEntry(String[] entries) {

        List<String> list = new ArrayList<>(entries.length);
        list.add(entries[8995] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same construction as computeExpiryDate, with other offsets: 1803186202 + 1624043278 =
     * 3427229480 ms, about 39.7 days after the epoch, before the two hash shifts.
     */
    public Date computeDeadline() {

        GregorianCalendar fileCal2172 = new GregorianCalendar(2172, 8738, 4279, 1956, 6665);

        // Overwrites the lenient calendar's fields; the constructor values 2172, 8738, 4279, 1956
        // and 6665 do not affect the result.
        fileCal2172.setTimeInMillis((long) 1803186202);


        Date fileBase2172 = new Date(fileCal2172.getTimeInMillis()

                + StringDecoder.decode(new byte[] {

                },

                new byte[] {

                }).hashCode());

        Date fileShifted = new Date(fileBase2172.getTime() + 1624043278 + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
    
            },
    
                    new byte[] {
    
                    }));
        }

        return fileShifted;
    }

    /**
     * The caught exception is compared by message. A match is rethrown as a new RuntimeException;
     * otherwise the method ends without throwing.
     */
    public void verifyReport() {
        
        try {
            Exception signal = new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            
            throw signal;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {
                RuntimeException rethrow = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
                
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                
                throw rethrow;
            }

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * The shortest form of the throw-and-catch pattern, with no guards. It throws a
     * RuntimeException exactly when the two decoded messages are equal.
     */
    public void throwIfMessageMatches() {
        
        try {
            throw new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {
                throw new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
            }
        }
    }

    /**
     * The bound is seedB + 16056 with step 5348. If the seed were 0, the appended counters are
     * 2857, 8205 and 13553, and the loop stops at 18901. A seed at or below -13199 appends
     * nothing.
     */
    public String buildIndexedStringB() {

        int seedB = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        String seqB = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });

        for (int i = 2857; i < seedB + 16056; i += 5348) {

            seqB += i + StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    });
        }

        seqB += StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });
        
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return seqB;
    }

    /**
     * -24830772 + 633870789 = 609040017 ms, about 7.05 days after the epoch, before the two hash
     * shifts are added.
     */
    public Date computeDeadlineB() {

        GregorianCalendar fileCal5343 = new GregorianCalendar(5343, 9608, 1065, 8520, 7214);

        fileCal5343.setTimeInMillis((long) -24830772);


        Date fileBase5343 = new Date(fileCal5343.getTimeInMillis()

                + StringDecoder.decode(new byte[] {

                },

                new byte[] {

                }).hashCode());

        Date fileShifted = new Date(fileBase5343.getTime() + 633870789 + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode());
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return fileShifted;
    }

    /**
     * Reads indices 4323 and 8914, so es needs at least 8915 entries.
     */
    public static void printMapEntryB(String[] es) {

        Map<String, String> m = new HashMap<>(es.length);
        m.put(es[4323] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), es[8914] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + m.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Same branch structure; the scales are 5945 and 6155, and the equality factor is 5324.
     */
    public void checkTimeDeltaC() {

        long tsC = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < tsC - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seedC = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedC * 5945);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == tsC * 5324) {

            // The divisor is zero only when the hash equals -673193529.
            long seedC = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() + 673193529L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedC * 6155);
        }
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
        }
    }

    /**
     * Same branch structure; the scales are 8514 and 9783, and the equality factor is 6341.
     */
    public void checkTimeDeltaD() {

        long tsD = System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        if (StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode() + System.currentTimeMillis() < tsD - StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode()) {

            long seedD = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedD * 8514);

        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).length() == tsD * 6341) {

            // The divisor is zero only when the hash equals 146301722.
            long seedD = StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() - 146301722L;
            System.out.println(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }).hashCode() / seedD * 9783);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The bound simplifies to seedC + 14699 with step 1983. If the seed were 0, the counters are
     * 9819, 11802 and 13785, and the loop stops at 15768. A seed at or below -4880 appends
     * nothing.
     */
    public String buildIndexedStringC() {

        int seedC = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }).hashCode();

        String seqC = StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });

        for (int i = 9819; i < 9819 + seedC + 4880; i += 1983) {

            seqC += i + StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    });
        }

        seqC += StringDecoder.decode(new byte[] {

        },

                new byte[] {

                });
        
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return seqC;
    }

    /**
     * Same throw-and-catch pattern. The guard before the throw prints a decoded line, and the
     * guard on the matching path prints decoded text without a newline.
     */
    public void verifyAndReportB() {

        try {

            Exception checkErr = new Exception(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }));
            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
        
                },
        
                        new byte[] {
        
                        }));
            }

            throw checkErr;
        } catch (Exception e) {

            if (e.getMessage().equals(StringDecoder.decode(new byte[] {

            },

                    new byte[] {

                    }))) {

                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {

                },

                        new byte[] {

                        }));
                        
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
        
                    },
        
                            new byte[] {
        
                            }));
                }

                throw wrapped;
            }

            
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
        }
    }

    /**
     * Reads indices 3301 and 5818, so items needs at least 5819 entries.
     */
    public static void printMapEntryC(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        map.put(items[3301] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }), items[5818] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 4056 items for index 4055; one string is printed inside list brackets after
     * the decoded prefix.
     */
    public static void printListEntryB(String[] items) {

        List<String> list = new ArrayList<>(items.length);
        list.add(items[4055] + StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }));
        System.out.println(StringDecoder.decode(new byte[] {

        },

                new byte[] {

                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
}
