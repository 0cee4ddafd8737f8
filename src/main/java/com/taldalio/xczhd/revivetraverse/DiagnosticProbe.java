/*
 * Stateless helper routines that build strings, timestamps and printed summaries from
 * StringDecoder.decode results, plus several methods that throw and catch their own exception. The
 * class has no fields, and only runTask reaches outside it (through a new TimingTask), so the
 * methods can be called in any order and any number of times. Static printers read fixed positions
 * from a caller-supplied String array and print one line. Instance builders return a String or
 * Date, and the timed methods print at most one computed quotient. Each body also carries guard
 * blocks of the kind noted on the class.
 */
package com.taldalio.xczhd.revivetraverse;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always far below the current time in milliseconds.
 */
public class DiagnosticProbe {

    /**
     * Throws an Exception carrying a decoded message and catches it in the same method, so no
     * checked exception leaves it. The handler compares that message with a second decoded string.
     * On a match it appends a decoded suffix and throws the result as an unchecked
     * RuntimeException. Otherwise it returns normally with nothing printed. Whether a caller sees
     * an exception depends only on whether those two decoded strings are equal.
     */
    public void failWithMessage() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // This throw lands in the handler directly below, which turns the exception into a
            // test of its message.
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }))) {
                // A RuntimeException needs no throws clause, which is why it can leave a method
                // declared without one.
                RuntimeException wrapped = new RuntimeException(

                                ex.getMessage()
                                        + StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        })

                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(

                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                }
            }
        }

    }

    /**
     * A new TimingTask is created on every call, so checkTiming never sees an instance shared with
     * an earlier call.
     */
    public void runTask() {
        TimingTask task = new TimingTask();

        task.checkTiming();

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(

                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
    }

    /**
     * Requires a non-null input with at least 1348 elements; a shorter array ends in
     * ArrayIndexOutOfBoundsException before anything prints. The array length only sizes the list.
     * ArrayList.toString wraps the single item in brackets, so the printed line is a decoded
     * prefix followed by "[item]".
     */
    public static void printListItem(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String item = input[1347] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(item);

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {}) + list.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * GregorianCalendar is lenient by default, so the out-of-range constructor fields are
     * accepted, and setTimeInMillis then replaces them. Only 1149120220 ms counts. The result is
     * 1149120220 + 1286953085 = 2436073305 ms plus the hash codes of two decoded strings. Each int
     * hash is widened to long before adding, so no int overflow occurs. For example, with hashes
     * of 10 each the Date holds 2436073325 ms.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8858, 6041, 4024, 9304, 3393);
        calendar.setTimeInMillis(1149120220L);
        Date tempDate = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date resultDate = new Date(
                tempDate.getTime()
                        +1286953085L
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Starts from a decoded base and appends each loop value with a decoded separator, then adds a
     * decoded tail. The loop runs while i < limit + 10610, stepping by 9256 from 3230. With a
     * limit of 5000 the bound is 15610, so 3230 and 12486 are appended and 21742 stops the loop.
     * Any limit below -7380 gives no iterations.
     */
    public String buildPaddedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String paddedString = StringDecoder.decode(new byte[] {}, new byte[] {});
        // If limit is within 10610 of Integer.MAX_VALUE, the int sum wraps negative and the body
        // never runs.
        for (int i = 3230; i < limit + 10610; i = i + 9256) {
            paddedString = paddedString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        paddedString = paddedString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return paddedString;
    }

    /**
     * Builds the same way as buildPaddedString, starting at 8175, stepping by 4085 and bounded by
     * limit + 14573. With a limit of 5000 the bound is 19573, so 8175, 12260 and 16345 are
     * appended before 20430 ends the loop. The int bound wraps negative, giving no iterations,
     * once limit is within 14573 of Integer.MAX_VALUE.
     */
    public String buildTaggedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String taggedString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 8175; i < limit + 14573; i = i + 4085) {
            taggedString = taggedString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        taggedString = taggedString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
        return taggedString;
    }

    /**
     * Only the setTimeInMillis value survives, as in computeAdjustedDate. The result is -202235017
     * + 297553123 = 95318106 ms plus two decoded hash codes. A negative total would give a Date
     * before the epoch, which Date accepts.
     */
    public Date computeOtherDate() {
        Calendar calendar = new GregorianCalendar(2111, 2437, 7210, 8130, 351);
        calendar.setTimeInMillis(-202235017L);
        Date tempDate = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date resultDate = new Date(
                tempDate.getTime()
                        + 297553123L
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Needs input.length of at least 8150. The output has the same prefix-plus-bracketed-item
     * shape as printListItem.
     */
    public static void printListItems(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String item = input[8149] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(item);
        String result = StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The result is 895854889 + 1818120830 = 2713975719 ms plus two decoded hash codes. The
     * calendar's constructor fields are overwritten by setTimeInMillis.
     */
    public Date computeThirdDate() {
        Calendar calendar = new GregorianCalendar(1917, 6071, 9798, 7469, 1183);
        calendar.setTimeInMillis(895854889L);
        Date tempDate = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date resultDate = new Date(
                tempDate.getTime()
                        + 1818120830L
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
        return resultDate;
    }

    /**
     * The result is 184614952 + 393064854 = 577679806 ms plus two decoded hash codes. The lenient
     * calendar fields again play no part.
     */
    public Date computeFourthDate() {
        Calendar calendar = new GregorianCalendar(9744, 3672, 7029, 3887, 111);
        calendar.setTimeInMillis(184614952L);
        Date tempDate = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date resultDate = new Date(
                tempDate.getTime()
                        + 393064854L
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * The key index 607 is evaluated before the value index 1198, so any array shorter than 1199
     * elements ends in ArrayIndexOutOfBoundsException. A one-entry HashMap prints as "{key=value}"
     * after the decoded prefix.
     */
    public static void printMapEntry(String[] input) {
        Map<String, String> dataObj = new HashMap<>(input.length);
        dataObj.put(input[607] + StringDecoder.decode(new byte[] {}, new byte[] {}),
                input[1198] + StringDecoder.decode(new byte[] {}, new byte[] {}));

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {})
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Each decoded hash is read at its own call. Writing h1 for the threshold hash and h2 and h3
     * for the next two, the first branch runs when now2 - now1 < h1 - h2 - h3, where now1 and now2
     * are the two clock reads. If all three hashes equal one value h, this reduces to now2 - now1
     * < -h.
     */
    public void printTimedValue() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // The quotient is a truncating long division, so a hash of 7 over a divisor of 2
            // prints 3 * 5131 = 15393. A zero divisor raises ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 5131L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == threshold * 8669L) {
            // This adds the hash to 1544150903L in long arithmetic, so the divisor cannot wrap.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 1544150903L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 2501L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Follows the same throw, catch and compare flow as failWithMessage, built from its own
     * decoded message, match string and suffix.
     */
    public void rethrowWithPrefix() {
        try {
            Exception error = new Exception(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }))) {
                RuntimeException wrapped = new RuntimeException(

                                ex.getMessage()
                                        + StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }

    }

    /**
     * Uses the same threshold test as printTimedValue. The first branch prints a truncated
     * quotient times 7876. The second compares against threshold * 3256.
     */
    public void printTimedRatio() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {

                    },
                    new byte[] {

                    }).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 7876L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == threshold * 3256L) {
            // A hash equal to 969440977 would make this divisor zero and end in
            // ArithmeticException.
            long divisor = StringDecoder.decode(
                    new byte[] {

                    },
                    new byte[] {

                    }).hashCode()
                    + -969440977L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 2022L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Mirrors printTimedRatio, with multipliers 8321 and 644 and a threshold factor of 2258.
     */
    public void printTimedSample() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(
                    new byte[] {

                    },
                    new byte[] {

                    }).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 8321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == threshold * 2258L) {
            // The divisor is zero only when the decoded hash is exactly 992474223.
            long divisor = StringDecoder.decode(
                    new byte[] {

                    },
                    new byte[] {

                    }).hashCode()
                    + -992474223L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 644L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 5254 for the key and 4434 for the value, so the input must hold at least 5255
     * elements. The output shape matches printMapEntry.
     */
    public static void printMapItem(String[] input) {
        Map<String, String> dataObj = new HashMap<>(input.length);
        String key = input[5254] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String value = input[4434] + StringDecoder.decode(new byte[] {}, new byte[] {});
        dataObj.put(key, value);

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {})
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Reads index 2374 for the key and 9861 for the value, so the input needs at least 9862
     * elements.
     */
    public static void printEntryMap(String[] input) {

        Map<String, String> dataObj = new HashMap<>(input.length);
        String k = input[2374] + StringDecoder.decode(new byte[] {}, new byte[] {});
        String v = input[9861] + StringDecoder.decode(new byte[] {}, new byte[] {});
        dataObj.put(k, v);

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {})
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Needs at least 3491 elements and prints a decoded prefix with a bracketed one-item list.
     */
    public static void printListEntry(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String item =  input[3490] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(item);

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {})
                + list.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Follows the same timed pattern, with multipliers 7847 and 8423 and a threshold factor of
     * 4923.
     */
    public void printTimedCheck() {

        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis()
                < threshold
                - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 7847L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length()
                == threshold * 4923L) {
            // The long addition of 273873172 keeps the divisor from wrapping for any int hash.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()
                    + 273873172L;
            System.out.println(
                    StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor
                            * 8423L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * The result is -986518571 + 1934302467 = 947783896 ms plus two decoded hash codes.
     */
    public Date computeLastDate() {
        Calendar calendar = new GregorianCalendar(5695, 9336, 4624, 9018, 1199);
        calendar.setTimeInMillis(-986518571L);
        Date tempDate = new Date(
                calendar.getTimeInMillis()
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());
        Date resultDate = new Date(
                tempDate.getTime()
                        + 1934302467L
                        + StringDecoder.decode(new byte[] {},
                        new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
        return resultDate;
    }

    /**
     * This is the self-catching pattern again, with its own set of decoded strings. It returns
     * silently unless the caught message equals the decoded match string.
     */
    public void rethrowOrLog() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(

                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }))) {
                RuntimeException wrapped = new RuntimeException(
                         ex.getMessage()
                                        + StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        })


                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(

                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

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
     * Starts at 1756, steps by 6720 and is bounded by limit + 19939. With a limit of 5000 the
     * bound is 24939, so 1756, 8476, 15196 and 21916 are appended before 28636 stops the loop.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String indexedString = StringDecoder.decode(new byte[] {},
                new byte[] {});
        for (int i = 1756; i < limit + 19939; i = i + 6720) {
            indexedString = indexedString + i + StringDecoder.decode(new byte[] {},
                    new byte[] {});
        }
        indexedString = indexedString + StringDecoder.decode(new byte[] {},
                new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return indexedString;
    }

    /**
     * The key at 8361 is read before the value at 7629, so the input needs at least 8362 elements.
     */
    public static void printMapPair(String[] input) {
        Map<String, String> dataObj = new HashMap<>(input.length);
        String key = input[8361] + StringDecoder.decode(new byte[] {},
                new byte[] {});
        String value = input[7629] + StringDecoder.decode(new byte[] {},
                new byte[] {});
        dataObj.put(key, value);

        String result =  StringDecoder.decode(new byte[] {},
                new byte[] {})
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * This is the same throw-and-match flow. The only call on System.out sits inside guards, so
     * the stream stays open.
     */
    public void closeAndRethrow() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.close();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }))) {
                RuntimeException wrapped = new RuntimeException(

                                ex.getMessage()
                                        + StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        })

                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }

    }

    /**
     * Starts at 3318, steps by 5074 and is bounded by limit + 19403. A limit of 5000 appends 3318,
     * 8392, 13466, 18540 and 23614, and 28688 ends the loop.
     */
    public String buildSteppedString() {
        int limit = StringDecoder.decode(new byte[] {},
                new byte[] {}).hashCode();
        String steppedString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 3318; i < limit + 19403; i = i + 5074) {
            steppedString = steppedString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        steppedString = steppedString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
        return steppedString;
    }

    /**
     * Rethrows as a RuntimeException only when the caught message equals the decoded match string;
     * otherwise it returns normally.
     */
    public void handleError() {
        try {
            Exception error = new Exception(

                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception ex) {
            if (ex.getMessage()
                    .equals(
                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }))) {
                RuntimeException wrapped = new RuntimeException(
                         ex.getMessage()
                                        + StringDecoder.decode(
                                        new byte[] {

                                        },
                                        new byte[] {

                                        })
                );
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(

                            StringDecoder.decode(
                                    new byte[] {

                                    },
                                    new byte[] {

                                    }));
                }
            }
        }

    }

    /**
     * Reads the key from index 5154 and the value from 9768, so the input needs at least 9769
     * elements.
     */
    public static void printMapKeys(String[] input) {
        Map<String, String> dataObj = new HashMap<>(input.length);
        String k = input[5154] + StringDecoder.decode(new byte[] {},
                new byte[] {});
        String v = input[9768] + StringDecoder.decode(new byte[] {}, new byte[] {});
        dataObj.put(k, v);

        String result =  StringDecoder.decode(new byte[] {}, new byte[] {})
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Needs at least 2658 elements and prints the decoded prefix followed by a bracketed one-item
     * list.
     */
    public static void printListOnce(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String item = input[2657] + StringDecoder.decode(new byte[] {}, new byte[] {});
        list.add(item);

        String result = StringDecoder.decode(
                new byte[] {

                }, new byte[] {

                })
                + list.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Starts at 2019, steps by 6462 and is bounded by limit + 10412. With a limit of 5000, the
     * values 2019, 8481 and 14943 are appended before 21405 stops the loop.
     */
    public String buildRangeString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String rangeString = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int i = 2019; i < limit + 10412; i = i + 6462) {
            rangeString = rangeString + i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        rangeString = rangeString + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
        return rangeString;
    }

    /**
     * Needs at least 4986 elements. The printed shape matches the other list printers.
     */
    public static void printListPair(String[] input) {
        List<String> list = new ArrayList<>(input.length);
        String item = input[4985] + StringDecoder.decode(
                new byte[] {

                },
                new byte[] {

                });
        list.add(item);
        String result = StringDecoder.decode(
                new byte[] {

                },
                new byte[] {

                })
                + list.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads the key from index 5037 and the value from 729, so the input needs at least 5038
     * elements. It prints the decoded prefix followed by "{key=value}".
     */
    public static void printMapAndFlag(String[] input) {
        Map<String, String> dataObj = new HashMap<>(input.length);
        String k = input[5037] + StringDecoder.decode(
                new byte[] {

                },
                new byte[] {

                });
        String v = input[729] + StringDecoder.decode(
                new byte[] {

                }, new byte[] {

                });
        dataObj.put(k, v);

        String result = StringDecoder.decode(
                new byte[] {

                }, new byte[] {

                })
                + dataObj.toString();
        System.out.println(result);

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(
                    StringDecoder.decode(
                            new byte[] {

                            },
                            new byte[] {

                            }));
        }
    }

}
