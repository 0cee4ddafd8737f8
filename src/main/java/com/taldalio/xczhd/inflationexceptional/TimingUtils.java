/*
 * Computes dates, strings and console output from text returned by StringDecoder.decode, fixed
 * numeric constants and the system clock. The class has no fields, so methods share no state and
 * need no call order. The Date getters start from a fixed epoch offset and add two string hash
 * codes and a constant. The build methods join loop counters with decoded fragments, and the print
 * methods write hash arithmetic, lists or maps to System.out. Every method contains a guard
 * comparing Build.VERSION.SDK_INT with System.currentTimeMillis() that gates a console or
 * System.out call.
 */
package com.taldalio.xczhd.inflationexceptional;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.io.Console;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Has no constructor of its own, so instances come from the implicit no-arg constructor, and the
 * instance methods can be called on a fresh instance in any order.
 */
public class TimingUtils {

    /**
     * Returns the setTimeInMillis base plus the hash codes of two decoded strings plus a fixed
     * offset. For example, hash codes of 10 and 20 give 1541146838 + 10 + 405932247 + 20 =
     * 1947079115 milliseconds after the epoch.
     */
    public Date getStartDate() {
        // setTimeInMillis on the next line replaces the year, month, day, hour and minute given
        // here, so they have no effect on the result. GregorianCalendar is lenient by default, so
        // the out-of-range values do not throw.
        Calendar calendar = new GregorianCalendar(3370, 1308, 5090, 7129, 5206);
        // The value is in milliseconds, not seconds, so this base lies about 17.8 days after the
        // epoch.
        calendar.setTimeInMillis(1541146838L);
        String from = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String to = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // getTimeInMillis returns a long, so the int hash code is widened before the sum. A
        // negative hash code moves date1 before the calendar base.
        Date date1 = new Date(calendar.getTimeInMillis() + from.hashCode());
        Date date2 = new Date(date1.getTime() + 405932247L + to.hashCode());
        // SDK_INT is a small API level number while currentTimeMillis counts milliseconds since
        // the epoch, so this body runs only when the clock reads fewer milliseconds than the API
        // level.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return date2;
    }

    /**
     * Creates a DiagnosticUtils2 and calls baseDate, discarding its return value and keeping no
     * reference to the object, then applies the same clock guard as the date getters.
     */
    public void triggerTask() {
        new DiagnosticUtils2().baseDate();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Sets time to the current clock plus a decoded string's hash code, then prints from at most
     * one of two branches. Nothing is printed when both comparisons fail.
     */
    public void printTimings() {
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        long time = System.currentTimeMillis() + date.hashCode();
        // currentTimeMillis is read again here, so the clock terms cancel only when no tick falls
        // between the two reads. The test is then hash(a) < hash(date) - hash(b), computed in
        // long.
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            // Despite its name this holds a hash code, not a time. It is the divisor below, so a
            // zero hash code makes the division throw ArithmeticException.
            long now = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode();
            // Long division truncates toward zero before the multiply. For example, 7 / 3 * 844 =
            // 2 * 844 = 1688, and any dividend smaller in magnitude than the divisor prints 0.
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / now * 844L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length() == time * 8242L) {
            // Reached only when the clock plus a string length exactly equals time times 8242.
            // Adding the long constant widens the hash code, so count is zero only for a hash code
            // of -328047061, which would make the division below throw.
            long count = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() + 328047061L;
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / count * 8431L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * Uses the same recipe as getStartDate, with base 1399878283 ms and offset 537767212 ms. The
     * limit and tag strings contribute only through their hash codes.
     */
    public Date getEndDate() {
        // Replaced by setTimeInMillis on the next line, so these fields do not reach the result.
        Calendar calendar = new GregorianCalendar(6084, 7670, 8596, 3542, 8676);
        calendar.setTimeInMillis(1399878283L);
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String tag = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        Date date1 = new Date(calendar.getTimeInMillis() + limit.hashCode());
        Date date2 = new Date(date1.getTime() + 537767212L + tag.hashCode());
        // When the guard passes, the decoded text is printed without a line terminator.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return date2;
    }

    /**
     * The base is negative, so the instant starts before the epoch. For example, hash codes of 5
     * and -5 give -2059398134 + 630976990 = -1428421144 ms, still before it.
     */
    public Date getRenewalDate() {
        Calendar calendar = new GregorianCalendar(5041, 600, 6741, 8249, 8354);
        calendar.setTimeInMillis(-2059398134L);
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String period = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        Date date1 = new Date(calendar.getTimeInMillis() + date.hashCode());
        Date date2 = new Date(date1.getTime() + 630976990L + period.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
        return date2;
    }

    /**
     * Starts from one decoded string, appends each loop counter in decimal followed by a decoded
     * separator, then appends a final decoded suffix.
     */
    public String buildSequence() {
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String result = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // The bound uses int addition, so a limit hash code above Integer.MAX_VALUE - 16884 wraps
        // negative and the body does not run. For example, a hash code of 100 gives a bound of
        // 16984 and counters 6556, 9169, 11782 and 14395; the next value, 17008, ends the loop.
        for (int i = 6556; i < limit.hashCode() + 16884; i += 2613) {
            // Each pass builds a new String, so the work grows with both the iteration count and
            // the length already accumulated.
            result = result + i + StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
        }
        result = result + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader reader = console.reader();
        }
        return result;
    }

    /**
     * Uses the same two-branch comparison as printTimings, with multipliers 5672 and 5963 and
     * count offset 1515749844.
     */
    public void printCountdown() {
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        long time = System.currentTimeMillis() + date.hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            // Divisor for the first branch; a zero hash code throws ArithmeticException.
            long now = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / now * 5672L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length() == time * 5963L) {
            // count is zero only when the hash code is -1515749844, a value within int range,
            // which would make the next division throw.
            long count = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() + 1515749844L;
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / count * 3329L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * The counter starts at 3381 and steps by 5741. With a limit hash code of 100 the bound is
     * 11551, so the counters are 3381 and 9122, and 14863 stops the loop.
     */
    public String buildPattern() {
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String result = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // The whole loop sits on one line; each pass appends the counter and a decoded separator
        // as in buildSequence.
        for (int i = 3381; i < limit.hashCode() + 11451; i += 5741) { result = result + i + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }); }
        result = result + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return result;
    }

    /**
     * Reads element 1909 unconditionally, so args needs at least 1910 elements. Shorter arrays
     * throw ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void printList(String[] args) {
        // The initial capacity only sizes the backing array; the list holds exactly one element
        // whatever args.length is.
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1909] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // List.toString renders the single element inside square brackets, after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * With a limit hash code of 100 the bound is 15668. The counters are 3785, 6669, 9553, 12437
     * and 15321, so five values are appended before 18205 ends the loop.
     */
    public String buildKey() {
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String result = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        for (int i = 3785; i < limit.hashCode() + 15568; i += 2884) {
            result = result + i + StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
        }
        result = result + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
        return result;
    }

    /**
     * Needs at least 5632 arguments because index 5631 is read. When the guard passes, another
     * decoded line is printed.
     */
    public static void printListLines(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[5631] + StringDecoder.decode(new byte[]{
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
     * The key, args[5934] plus a suffix, is evaluated before the value, args[1242] plus a suffix.
     * Both are read before put, so args needs more than 5934 elements.
     */
    public static void printMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[5934] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), args[1242] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // HashMap.toString prints the single entry as {key=value} after a decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Reads args[6224] for the key and args[6213] for the value, so it needs at least 6225
     * elements.
     */
    public static void printMapEntries(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[6224] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), args[6213] + StringDecoder.decode(new byte[]{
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
     * Needs at least 6332 arguments; prints a decoded prefix followed by the bracketed one-element
     * list.
     */
    public static void printListItems(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[6331] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Steps by 9828 from 2434. With a limit hash code of 100 the bound is 16170, so the counters
     * are 2434 and 12262, and 22090 ends the loop.
     */
    public String buildLabel() {
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String result = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        for (int i = 2434; i < limit.hashCode() + 16070; i += 9828) {
            result = result + i + StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
        }
        result = result + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader reader = console.reader();
        }
        return result;
    }

    /**
     * The key comes from args[1061] and the value from args[1617]. Arrays of 1062 to 1617 elements
     * pass the key read and then throw on the value read, before put runs.
     */
    public static void printMapItems(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[1061] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), args[1617] + StringDecoder.decode(new byte[]{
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
     * Reads args[1169], so fewer than 1170 arguments throw before printing.
     */
    public static void printListValues(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1169] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            char[] password = console.readPassword();
        }
    }

    /**
     * Uses the same comparison as printTimings, but its count offset is negative, so count is zero
     * when the hash code equals 1115886316.
     */
    public void printCountdownShort() {
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        long time = System.currentTimeMillis() + date.hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            long now = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode();
            // For example, a hash code of 9000 divided by a now of 4000 gives 2, printed as 2 *
            // 4206 = 8412.
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / now * 4206L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length() == time * 9324L) {
            long count = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() + -1115886316L;
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / count * 2783L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.readLine();
        }
    }

    /**
     * Counters start at 865 and step by 9538. With a limit hash code of 100 the bound is 13072, so
     * the counters are 865 and 10403, and 19941 ends the loop.
     */
    public String buildCode() {
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String result = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        for (int i = 865; i < limit.hashCode() + 12972; i += 9538) {
            result = result + i + StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
        }
        result = result + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
        return result;
    }

    /**
     * Uses the same structure as printTimings, with multipliers 5437 and 6916 and count offset
     * 1635242469. Its guard body only obtains the console.
     */
    public void printStatus() {
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        long time = System.currentTimeMillis() + date.hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            long now = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / now * 5437L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length() == time * 6916L) {
            long count = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() + 1635242469L;
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / count * 1649L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
        }
    }

    /**
     * Adds the limit hash code to a base of 1946711319 ms, then 528274543 ms and the tag hash
     * code. Hash codes of 1 and 2 give 2474985865 ms.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(1291, 3367, 9985, 8533, 6209);
        calendar.setTimeInMillis(1946711319L);
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String tag = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        Date date1 = new Date(calendar.getTimeInMillis() + limit.hashCode());
        Date date2 = new Date(date1.getTime() + 528274543L + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader reader = console.reader();
        }
        return date2;
    }

    /**
     * Reads args[4776], so it needs at least 4777 arguments. When the guard passes, decoded text
     * is printed without a line terminator.
     */
    public static void printListStatus(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[4776] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * The base, -1130221865 ms, is before the epoch, and the 1291808297 ms offset moves the result
     * past it. Hash codes of 10 and -10 give 161586432 ms.
     */
    public Date getDueDate() {
        Calendar calendar = new GregorianCalendar(8084, 3085, 2149, 1006, 4754);
        calendar.setTimeInMillis(-1130221865L);
        String limit = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String tag = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        Date date1 = new Date(calendar.getTimeInMillis() + limit.hashCode());
        Date date2 = new Date(date1.getTime() + 1291808297L + tag.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Writer writer = console.writer();
        }
        return date2;
    }

    /**
     * Base and offset together give 3190529677 ms, which is above Integer.MAX_VALUE. The sum is
     * correct because getTimeInMillis returns a long and the hash codes are widened.
     */
    public Date getBillingDate() {
        Calendar calendar = new GregorianCalendar(5853, 8570, 4516, 1913, 6042);
        calendar.setTimeInMillis(1605281229L);
        String from = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String interval = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        Date date1 = new Date(calendar.getTimeInMillis() + from.hashCode());
        Date date2 = new Date(date1.getTime() + 1585248448L + interval.hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
        return date2;
    }

    /**
     * The key comes from args[2955] and the value from args[4776], so it needs at least 4777
     * elements.
     */
    public static void printMapStatus(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2955] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), args[4776] + StringDecoder.decode(new byte[]{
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
     * The try always throws, so control always reaches the catch. The method then either rethrows
     * as an unchecked RuntimeException or returns normally, depending on whether the message
     * matches a second decoded string.
     */
    public void checkError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
            // Throwable fills in its stack trace when it is constructed, so the trace points here
            // rather than at the later throw.
            Exception e = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
            throw e;
        } catch (Exception e) {
            // The catch also receives any Exception thrown by the decode calls in the try. In that
            // case that exception's message, not errorMsg, is compared.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // The RuntimeException carries only the combined message text. The caught
                // exception is not attached as its cause, so callers do not see its stack trace.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console = System.console();
                    java.io.Writer writer = console.writer();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console = System.console();
                console.readLine();
            }
        }
    }

    /**
     * The key comes from args[950] and the value from args[4659]. Arrays of 951 to 4659 elements
     * throw on the value read.
     */
    public static void printMapValues(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[950] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }), args[4659] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }

    /**
     * Reads args[1522]. When the guard passes, System.out is closed, and later prints to it set
     * the PrintStream error flag instead of writing.
     */
    public static void printListClose(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1522] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like checkError: the thrown Exception always lands in the catch, which rethrows as
     * RuntimeException only on a message match and otherwise returns normally.
     */
    public void verifyError() {
        try {
            String errorMsg = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    });
            Exception e = new Exception(errorMsg);
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw runtimeException;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
            }
        }
    }

    /**
     * Needs at least 7060 arguments; 7059 is the highest index any method here reads.
     */
    public static void printListReader(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7059] + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            java.io.Reader reader = console.reader();
        }
    }

    /**
     * Uses the same structure as printTimings, with multipliers 1256 and 8322 and count offset
     * 1870642530. Its second branch needs the clock plus a string length to equal time times 8322
     * exactly.
     */
    public void printSchedule() {
        String date = StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        long time = System.currentTimeMillis() + date.hashCode();
        if (StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            long now = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / now * 1256L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).length() == time * 8322L) {
            long count = StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() + 1870642530L;
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).hashCode() / count * 6208L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console = System.console();
            console.flush();
        }
    }
}
