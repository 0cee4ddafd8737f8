/*
 * Each method builds a value from StringDecoder.decode results and fixed numbers, then prints it
 * to standard output, returns it, or throws it. The methods share no fields and none calls another
 * method of this class, so they can be called in any order. The static print methods read two or
 * one fixed positions of the caller's array before anything else. The string builders, date
 * builders, timed printers and throw methods each repeat one pattern with different constants.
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

// The SDK_INT > currentTimeMillis() guards are never true, so their bodies never run.
public class PreferenceReader {

    /**
     * Creates an exception and throws it inside its own try, so the catch below always receives
     * it, including anything StringDecoder.decode throws while the message is built. The method
     * then either throws a RuntimeException or returns normally, depending only on the string
     * comparison in the catch.
     */
    public void throwWrapped() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            // Only an exact, case-sensitive match of the caught message against the second decoded
            // string leads to the rethrow; any other message falls through and the method returns
            // without error.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                // The new RuntimeException carries only the joined text and no cause, so a caller
                // sees the original message but not the original stack trace.
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
        }
    }

    /**
     * The DiagnosticUtils3 instance is discarded at once, so only its construction matters; the
     * static printList call that follows does not use it.
     */
    public void callAjHelper() {
        new DiagnosticUtils3();
        DiagnosticUtils3.printList(new String[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * The array must hold at least 5306 elements, or reading index 5305 throws
     * ArrayIndexOutOfBoundsException before anything is printed; a null array throws
     * NullPointerException at args.length. The list holds exactly one element.
     */
    public static void printList(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[5305]+StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        // ArrayList.toString wraps the single element in square brackets, so the printed line is
        // the decoded prefix followed by "[element]".
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads args[1206] as key and args[7077] as value, so the array needs at least 7078 elements.
     * The map capacity only presizes the table and does not bound the one entry stored.
     */
    public static void printMap(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[1206]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[7077]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        // HashMap.toString renders the single entry as "{key=value}", appended to the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * The returned text is the decoded start string, then each loop value joined with the decoded
     * separator, then the decoded end string.
     */
    public String buildPattern() {
        // The loop limit comes from this hash, so it can be any int, positive or negative.
        int bound = StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        String out = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        // With bound 0 the limit is 12496, and v takes 4192, 6702, 9212 and 11722 before 14232
        // ends the loop, giving four pieces. The loop body never runs when bound + 12496 is 4192
        // or less, that is when bound is -8304 or lower.
        for (int v = 4192; v < bound + 12496; v += 2510) {
            out += v + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        }
        // The decoded end string is appended even when the loop ran zero times.
        out += StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        }
        return out;
    }

    /**
     * Needs at least 7259 elements for args[7258]; the key comes from index 1211.
     */
    public static void printMapWithPrint(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[1211]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[7258]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * The result always equals 493319632 ms plus the two decoded hashes, because the calendar's
     * time is overwritten before it is read.
     */
    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are rolled over
        // rather than rejected; the next line replaces the time anyway.
        Calendar calendar = new GregorianCalendar(7918, 8377, 5858, 1343, 8635);
        // After this call getTimeInMillis returns exactly -766429075, whatever the constructor
        // fields were.
        calendar.setTimeInMillis(-766429075L);
        // Adding an int hash to a long widens it first, so the sum cannot overflow int here.
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        // Worked sum: -766429075 + 1259748707 = 493319632, plus both hashes.
        Date d2 = new Date(d1.getTime() + 1259748707L + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return d2;
    }

    /**
     * Which branch runs, if any, depends on the decoded hashes and on the clock; the two
     * currentTimeMillis calls are separate and may differ by a few milliseconds.
     */
    public void printDelayedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, where h1, h2 and h3 are the three
        // decoded hashes and now1, now2 the two clock reads.
        if (StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 100 over v = 7
            // gives 14, then 129360; v equal to 0 throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*9240 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == t*1384  ) {
            // Because the hash is an int, v lies between -25910063 and 4269057232, and it is zero
            // only when the hash is -2121573585.
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()+ 2121573585L;
            // Same truncate-then-multiply order as the first branch, with 2656 as the factor.
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*2656 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Key from args[2589], value from args[9985], so at least 9986 elements are needed.
     */
    public static void printMapLine(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[2589]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[9985]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Builds start string, loop values with separators, and end string, like the other builders
     * but with its own bounds.
     */
    public String buildRange() {
        int bound = StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        String out = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        // With bound 0 the limit is 14994, so v takes 951 and 8327, and 15703 stops the loop after
        // two pieces.
        for (int v = 951; v < bound + 14994; v += 7376) {
            out += v + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        }
        out += StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        }
        return out;
    }

    /**
     * Requires an array of at least 5900 elements because only index 5899 is read.
     */
    public static void printListLine(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[5899]+StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * Only index 2133 is read, so 2134 elements are the minimum; the list prints in brackets after
     * the decoded prefix.
     */
    public static void printListWithCheck(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[2133]+StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * Throws and catches its own exception; the rethrow happens only when the caught message
     * equals the second decoded string.
     */
    public void throwAndLog() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The key comes from args[7716], the highest index read, so the array needs 7717 elements; the
     * value comes from args[277].
     */
    public static void printMapFlush(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[7716]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[277]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * Returns the joined text; the loop count depends on the decoded hash.
     */
    public String buildStep() {
        int bound = StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        String out = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        // With bound 0 the limit is 11372, and v runs 8620, 9234, 9848, 10462 and 11076, giving
        // five pieces before 11690 stops it.
        for (int v = 8620; v < bound + 11372; v += 614) {
            out += v + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        }
        out += StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return out;
    }

    /**
     * Same two-branch test as the other timed printers; the first branch prints with factor 3007.
     */
    public void printTimedValue() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        if (StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*3007 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == t*8508  ) {
            // Here v = hash - 2039755882, so it is zero only for a hash of 2039755882, and the
            // division then throws ArithmeticException.
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()+ -2039755882L;
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*9331 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs 9051 elements, since the key is read from index 9050 and the value from 6127.
     */
    public static void printMapPrint(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[9050]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[6127]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * The offset 1654484204 and the factors 5279 and 3200 are all that separate it from the other
     * timed printers.
     */
    public void printTimedValueAlt() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        if (StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*5279 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == t*8791  ) {
            // v is zero only when the hash equals -1654484204.
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()+ 1654484204L;
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*3200 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 2011, so the array must have at least 2012 elements.
     */
    public static void printListPrint(String[] args) {
        List<String> data = new ArrayList<>(args.length);
        data.add(args[2011]+StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + data.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * The value index 9851 sets the minimum length at 9852; the key is read from 5307.
     */
    public static void printMapAlt(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[5307]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[9851]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * Built the same way as the other builders, with the largest start and step pair.
     */
    public String buildIndexed() {
        int bound = StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        String out = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        // With bound 0 the limit is 14477, so only v = 9492 is appended; the next value, 16006, is
        // past the limit.
        for (int v = 9492; v < bound + 14477; v += 6514) {
            out += v + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        }
        out += StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Behaves like the other throw methods: a normal return unless the caught message matches the
     * second decoded string.
     */
    public void throwLogged() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Key index 6021 and value index 9428 mean at least 9429 elements are required.
     */
    public static void printMapCheck(String[] args) {
        Map<String, String> mp=new HashMap<>(args.length);
        mp.put(args[6021]+StringDecoder.decode(new byte[]{

}, new byte[]{

}), args[9428]+StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}) + mp.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }

    /**
     * The loop length follows the decoded hash through the limit bound + 18125.
     */
    public String buildCounter() {
        int bound = StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        String out = StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        // With bound 0, v takes 3189, 8243 and 13297; 18351 reaches the limit of 18125, so three
        // pieces are written.
        for (int v = 3189; v < bound + 18125; v += 5054) {
            out += v + StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        }
        out += StringDecoder.decode(new byte[]{

    }, new byte[]{

    });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return out;
    }

    /**
     * Its own exception is always caught here; only a message equal to the second decoded string
     * leads to the RuntimeException.
     */
    public void throwPrinted() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().writer();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Same throw-and-compare pattern; on a mismatch the method returns normally.
     */
    public void throwFlushed() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
        }
    }

    /**
     * Throws a RuntimeException with the joined message only on a match; otherwise it ends
     * quietly.
     */
    public void throwWriter() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
        }
    }

    /**
     * Identical control flow to the other throw methods, differing only in the guarded calls.
     */
    public void throwConsole() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }))) {
                RuntimeException wrapped = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * The result is 916589577 ms plus two decoded hashes, because setTimeInMillis discards the
     * constructor fields.
     */
    public Date computeDateB() {
        Calendar calendar = new GregorianCalendar(4979, 5218, 1692, 5568, 8505);
        calendar.setTimeInMillis(-848458045L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        // Worked sum: -848458045 + 1765047622 = 916589577.
        Date d2 = new Date(d1.getTime() + 1765047622L + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * The result is 658114192 ms plus two decoded hashes; the constructor fields never affect it.
     */
    public Date computeDateC() {
        Calendar calendar = new GregorianCalendar(6535, 6643, 8385, 3152, 3073);
        calendar.setTimeInMillis(-517639239L);
        Date d1 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        // Worked sum: -517639239 + 1175753431 = 658114192.
        Date d2 = new Date(d1.getTime() + 1175753431L + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return d2;
    }

    /**
     * Its two-branch test matches the other timed printers, with factor 8807 in the first branch.
     */
    public void printTimedPrint() {
        long t = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

    }, new byte[]{

    }).hashCode();
        if (StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode() + System.currentTimeMillis() < t - StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()) {
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*8807 );
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

}, new byte[]{

}).length() == t*757  ) {
            // v is zero only when the hash is 1583393661; otherwise the division truncates toward
            // zero before multiplying by 6692.
            long v = StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()+ -1583393661L;
            System.out.println(StringDecoder.decode(new byte[]{

}, new byte[]{

}).hashCode()/v*6692 );
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

}, new byte[]{

}));
        }
    }
}
