/*
 * Groups public methods that share no fields and never call one another. The date methods return a
 * Date built from a fixed millisecond value plus a long constant and two hash codes of
 * StringDecoder.decode results. The print methods put one or two indexed array elements, each with
 * a decoded suffix, into a presized List or Map and print it to standard output. The check methods
 * compare clock samples offset by hash codes and may print a quotient, and the throw methods raise
 * an Exception and catch it locally. Every method holds a guard comparing Build.VERSION.SDK_INT
 * with System.currentTimeMillis(), whose body runs only while the clock reads below the API level
 * number.
 */
package com.taldalio.xczhd.impairupgrade;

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
 * Has no fields and no explicit constructor, so instances carry no state and the instance methods
 * depend only on the clock and on StringDecoder.
 */
public class ImpairUpgradeHelper {
    /**
     * The calendar fields do not affect the result, because setTimeInMillis replaces them; the
     * returned time is -974645713 + 286884541 = -687761172 ms plus the two decoded strings' hash
     * codes, so hash codes summing to h give a Date at -687761172 + h ms from the epoch.
     */
    public Date computeOffsetDate()  {
        // GregorianCalendar is lenient by default, so month 1108, day 8668, hour 8178 and minute
        // 9670 roll over into later years instead of throwing.
        Calendar calendar = new GregorianCalendar(8973, 1108, 8668, 8178, 9670);
        calendar.setTimeInMillis(-974645713L);
        // hashCode() returns an int that is widened to long before the addition, so no hash value
        // can overflow this sum.
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 286884541L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        // SDK_INT is a small API level while currentTimeMillis counts milliseconds since 1970, so
        // this body runs only if the clock reads below that level; System.console() returns null
        // when there is no console, and readLine would then throw NullPointerException.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return extendedDate;
    }
    /**
     * The UpgradeProbe instance is created and dropped at once; only the static
     * UpgradeProbe.printList call receives the array, which here has zero elements.
     */
    public void runBatch() {
        new UpgradeProbe();
        UpgradeProbe.printList(new String[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }
    /**
     * Index 6897 is read unconditionally, so items needs at least 6898 elements; a shorter array,
     * including an empty one, throws ArrayIndexOutOfBoundsException before anything is printed,
     * and a null array throws NullPointerException at items.length.
     */
    public static void printList(String[] items) {
        // items.length only presizes the backing array; the list always ends up holding a single
        // entry.
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[6897] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // List.toString wraps the one entry in square brackets, so element abc with suffix X
        // prints as the decoded prefix followed by [abcX].
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * Same steps as printList, but index 3012 needs at least 3013 elements, and the guarded output
     * uses print, which adds no newline.
     */
    public static void printListInline(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[3012] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * The Exception thrown in the try is always caught by the catch below, so no checked exception
     * leaves the method and no throws clause is needed; a caller sees either a normal return or
     * the RuntimeException.
     */
    public void throwChecked()  {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
            throw cause;
        } catch (Exception exc) {
            // Only a message equal to this second decoded string leads to a rethrow; any other
            // message is swallowed and the method returns normally.
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                // The RuntimeException is created without exc as its cause, so only the message
                // text carries over, not the original stack trace.
                RuntimeException translated = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{
                },
                        new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
                throw translated;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        }
    }
    /**
     * Indexes 1792 and 3528 require at least 3529 elements; the first element becomes the key and
     * the second the value of the single entry, each with its own decoded suffix.
     */
    public static void printMap(String[] items) {
        Map<String, String> entries = new HashMap<String, String>(items.length);
        entries.put(items[1792] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), items[3528] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.hashCode();
    }
    /**
     * Samples the clock three or four times and offsets the samples by hash codes; because the
     * samples differ only by elapsed time, which branch runs depends mostly on those hash codes.
     */
    public void checkTiming() {
        // now is the first clock sample t1 plus hash h1, computed in long arithmetic.
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        // With a later sample t2 >= t1, the test h2 + t2 < t1 + h1 - h3 reduces to h2 + h3 < h1 -
        // (t2 - t1); for example h1 = 50, h2 = 10, h3 = 20 with no elapsed millisecond gives 30 <
        // 50 and takes this branch.
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // divisor is a widened int hash code; if it is zero, the division below throws
            // ArithmeticException.
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            // Long division truncates toward zero before the multiply, so a hash of 7 over a
            // divisor of 2 prints 3 * 1139 = 3417.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 1139L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 4558L) {
            // Reached only when the clock plus a string length equals now * 4558; because now's
            // int offset is tiny next to a clock far past the int range, the right side is then
            // about 4558 times the left, so the equality holds only for clocks near the epoch.
            // Adding a long constant makes this sum long, so it cannot overflow.
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 324490469L;
            // Same truncating division as the first branch, scaled by 2747 instead.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 2747L);
        }
        // console().flush() would throw NullPointerException if it were reached with no console
        // attached.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * As in computeOffsetDate, only the millisecond setter matters: -256602940 + 1711287994 =
     * 1454685054 ms, plus the two hash codes.
     */
    public Date computeShiftedDate()  {
        Calendar calendar = new GregorianCalendar(4827, 6426, 6054, 9385, 5970);
        calendar.setTimeInMillis(-256602940L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 1711287994L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
        return extendedDate;
    }
    /**
     * Index 2565 requires at least 2566 elements; the list, printing and bracket format otherwise
     * match printList.
     */
    public static void printListLine(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[2565] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * Same comparisons as checkTiming, with the factors 828 and 8802 and the multiplier 2194 in
     * the second test.
     */
    public void checkElapsed() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 828L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 2194L) {
            // A hash code of -1531437806 would make this divisor zero and the division throw; any
            // other int hash gives a nonzero long divisor.
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1531437806L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 8802L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Same flow as checkTiming, with the factors 5223 and 9777 and the multiplier 3702.
     */
    public void checkElapsedAlt() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 5223L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 3702L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1287661573L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 9777L);
        }
        // If reached, System.out.close() closes standard output for the whole process, and later
        // println calls from any method then print nothing, because PrintStream does not throw on
        // a closed stream.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Index 9944 requires items to hold at least 9945 elements.
     */
    public static void printListSuffix(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[9944] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readPassword();
    }
    /**
     * The base before the hash codes is 97212323 + 1030157957 = 1127370280 ms; the calendar fields
     * are again overwritten.
     */
    public Date computeBaseDate()  {
        Calendar calendar = new GregorianCalendar(8536, 7404, 8884, 3278, 4088);
        calendar.setTimeInMillis(97212323L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 1030157957L + StringDecoder.decode(new byte[]{
                },
                new byte[]{

                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return extendedDate;
    }
    /**
     * The base before the hash codes is 1615240040 + 13284661 = 1628524701 ms; the year 418 and
     * the other fields are discarded by setTimeInMillis.
     */
    public Date computeAdjustedDate()  {
        Calendar calendar = new GregorianCalendar(418, 8403, 7679, 1336, 4749);
        calendar.setTimeInMillis(1615240040L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 13284661L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return extendedDate;
    }
    /**
     * Builds a string from a decoded start, each loop counter in decimal with a decoded separator,
     * then a decoded ending; the loop bound comes from a hash code, so the number of counters
     * depends on decode's output.
     */
    public String buildSequence() {
        int upper = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        String seq = StringDecoder.decode(new byte[]{

        }, new byte[]{

        });
        // upper + 15747 is computed in int, so an upper within 15747 of Integer.MAX_VALUE wraps
        // negative and skips the loop; with upper = 100 the bound is 15847 and i takes 5011 and
        // 10439, stopping at 15867.
        for (int i = 5011; i < upper + 15747; i +=5428) {
            seq = seq + i + StringDecoder.decode(new byte[]{

            }, new byte[]{

            });
        }
        // The decoded ending is appended exactly once, even when the loop body never runs.
        seq = seq + StringDecoder.decode(new byte[]{
                },
                new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return seq;
    }
    /**
     * Indexes 6645 and 9982 require at least 9983 elements; with a single put, the map always
     * holds one entry.
     */
    public static void printMapAlt(String[] items) {
        Map<String, String> entries = new HashMap<String, String>(items.length);
        entries.put(items[6645] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), items[9982] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same flow as checkTiming, with the factors 3123 and 8310 and the multiplier 4292; the last
     * guarded statement only calls System.console() and discards the result.
     */
    public void checkDelay() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 3123L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 4292L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 632728265L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 8310L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console();
    }
    /**
     * The base before the hash codes is 1313307710 + 1065869028 = 2379176738 ms, beyond int range
     * but held exactly, because the constants are long literals.
     */
    public Date computeLimitDate()  {
        Calendar calendar = new GregorianCalendar(7104, 2688, 7005, 3963, 850);
        calendar.setTimeInMillis(1313307710L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 1065869028L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return extendedDate;
    }
    /**
     * Same local throw and catch as throwChecked; before rethrowing, the guarded step would print
     * a decoded string.
     */
    public void throwAndCatch()  {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
            throw cause;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException translated = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{
                },
                        new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                throw translated;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        }
    }
    /**
     * Same flow as checkTiming, with the factors 7558 and 3777 and the multiplier 9130; the final
     * guarded step prints a decoded string.
     */
    public void checkWindow() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7558L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 9130L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1768547641L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 3777L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * Index 8171 requires at least 8172 elements; the guard at the end would close System.out.
     */
    public static void printListTail(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[8171] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.close();
    }
    /**
     * Index 1487 requires at least 1488 elements; otherwise this matches printList.
     */
    public static void printListWriter(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[1487] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * Builds a List, not a Map, so the output uses square brackets; index 4273 requires at least
     * 4274 elements.
     */
    public static void printMapTail(String[] items) {
        List<String> entries = new ArrayList<String>(items.length);
        entries.add(items[4273] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().writer();
    }
    /**
     * Same flow as checkTiming, with the factors 9593 and 7476 and the multiplier 8954.
     */
    public void checkCycle() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 9593L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 8954L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 551430096L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7476L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().readLine();
    }
    /**
     * Same throw and catch as throwChecked; if its guard were reached before the rethrow,
     * System.out would be closed first.
     */
    public void throwAndFlush()  {
        try {
            Exception cause = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
            throw cause;
        } catch (Exception exc) {
            if (exc.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException translated = new RuntimeException(exc.getMessage() + StringDecoder.decode(new byte[]{
                },
                        new byte[]{

                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
                throw translated;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        }
    }
    /**
     * The base before the hash codes is 1470902899 + 648333138 = 2119236037 ms.
     */
    public Date computeReleaseDate()  {
        Calendar calendar = new GregorianCalendar(8643, 4240, 6706, 1139, 4128);
        calendar.setTimeInMillis(1470902899L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 648333138L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        return extendedDate;
    }
    /**
     * Same flow as checkTiming, with the factors 8227 and 7687 and the multiplier 4432.
     */
    public void checkRetry() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 8227L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 4432L) {
            // With the negative constant, a hash of 1996000759 gives a zero divisor; other int
            // hashes give a divisor between -4143484407 and 151482888.
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1996000759L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7687L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * Same flow as checkTiming, with the factors 6721 and 1020 and the multiplier 6598.
     */
    public void checkBackoff() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 6721L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 6598L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 211379185L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 1020L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().reader();
    }
    /**
     * Indexes 5457 and 9452 require at least 9453 elements, as key and value of the single map
     * entry.
     */
    public static void printMapTailSequence(String[] items) {
        Map<String, String> entries = new HashMap<String, String>(items.length);
        entries.put(items[5457] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), items[9452] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + entries.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.console().flush();
    }
    /**
     * Same flow as checkTiming, with the factors 5098 and 5549 and the multiplier 7973.
     */
    public void checkPeriod() {
        long now = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < now - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 5098L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == now * 7973L) {
            final long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1426084318L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 5549L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
    }
    /**
     * The base before the hash codes is 1987179166 + 196247536 = 2183426702 ms; as in the other
     * date methods, the calendar constructor arguments have no effect.
     */
    public Date computeExpiryDate()  {
        Calendar calendar = new GregorianCalendar(1718, 2139, 9338, 4531, 4835);
        calendar.setTimeInMillis(1987179166L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{
                        },
                        new byte[]{
                        }).hashCode());
        Date extendedDate = new Date(date.getTime() + 196247536L + StringDecoder.decode(new byte[]{},
                new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return extendedDate;
    }
}
