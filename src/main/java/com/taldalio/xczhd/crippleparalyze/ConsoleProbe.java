/*
 * Groups helpers that keep no fields, so each call starts from scratch and the methods can run in
 * any order without affecting one another. Every printed or returned value combines strings from
 * StringDecoder.decode with fixed numbers, the system clock or entries of a caller's argument
 * array. The throw-and-catch methods raise a checked Exception and turn it, inside their own catch
 * block, into either an unchecked RuntimeException or a normal return. The date methods add
 * decoded hash codes to fixed millisecond offsets, the build methods join loop counters into text,
 * and the print methods write a one-entry collection to standard output.
 */
package com.taldalio.xczhd.crippleparalyze;

import android.os.Build;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import com.taldalio.xczhd.obedientlocomotive.ReportBuilder;

// Filler methods: the SDK_INT > currentTimeMillis guards are never true.
public class ConsoleProbe {

    /**
     * Throws a checked Exception and handles it in the same method, so a caller never sees a
     * checked exception: it sees either a normal return or a RuntimeException whose message is the
     * caught message followed by a decoded suffix.
     */
    public void raiseChecked() {
        try {
            // The message is decoded inside the try, so any Exception thrown by decode itself is
            // also caught below and goes through the same message comparison.
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                (System.console()).flush();
            // Reaching this throw hands control straight to the catch block below.
            throw exception;
        } catch (Exception exception) {
            // The branch depends only on whether the caught message equals a second decoded
            // string; equals is called on the message, so a null message would raise
            // NullPointerException here instead of choosing a branch.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                // The new RuntimeException receives only the joined text, not the caught exception
                // as its cause, so the first stack trace is not attached to what the caller sees.
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    },
                            new byte[]{
                                    }));
                // A throw from inside the catch block is not handled by the same try, so this
                // unchecked exception leaves the method, which is why the signature needs no
                // throws clause.
                throw runtimeException;
            } else {
                // When the messages differ, the caught exception is dropped here and the method
                // returns normally.
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readPassword();
            }
        }
    }

    /**
     * Creates a new ReportBuilder on every call and ignores any value buildIndexedText produces,
     * so nothing from that call is kept in this class.
     */
    public void runHelper() {
        (new ReportBuilder()).buildIndexedText();
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) System.console();
    }

    /**
     * Runs the same throw, catch and compare sequence as raiseChecked: a matching message ends in
     * a RuntimeException carrying the message plus a suffix, and any other message ends in a
     * normal return.
     */
    public void printAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }));
            throw exception;
        } catch (Exception exception) {
            // Equality with this decoded string is the only thing that separates the rethrow path
            // from the quiet return.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                // The caught message comes first and the decoded suffix second, so the caller's
                // message always begins with the first decoded text.
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readLine();
                // Leaves the method as an unchecked exception because the surrounding try does not
                // cover its own catch block.
                throw runtimeException;
            } else {
                // On a mismatch the caught exception is discarded without being logged or
                // rethrown.
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    },
                            new byte[]{
                                    }));
            }
        }
    }

    /**
     * Prints one key-value pair taken from the caller's array; args must hold more than 9134
     * elements, since a shorter array raises ArrayIndexOutOfBoundsException before anything is
     * printed, and a null array raises NullPointerException at args.length.
     */
    public static void printMap(String[] args) {
        // The initial capacity only sizes the table in advance; a zero-length array still gives a
        // valid empty HashMap, although the indexing below then fails.
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        // Exactly one entry is stored, so the map prints as {key=value}; a null element still
        // concatenates, as the text null, so neither key nor value is ever null.
        stringStringMap.put((
                args[4264] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[9134] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.out).getClass();
    }

    /**
     * Same throw-then-catch design as raiseChecked: a checked Exception is thrown and caught
     * locally, then either wrapped as a RuntimeException or absorbed, depending on its message.
     */
    public void readAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                (System.out).print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }));
            throw exception;
        } catch (Exception exception) {
            // Compares the whole caught message against a decoded string; only an exact,
            // case-sensitive match takes the rethrow path.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).flush();
                // Leaves as an unchecked exception that the caller must handle or let propagate.
                throw runtimeException;
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.out).print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    },
                            new byte[]{
                                    }));
            }
        }
    }

    /**
     * Another local throw-and-catch: the method ends either by throwing a RuntimeException built
     * from the caught message or by returning normally.
     */
    public void flushAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
            throw exception;
        } catch (Exception exception) {
            // String.equals decides the branch, so only an identical message sequence selects the
            // rethrow.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readLine();
                // Thrown outside the protected try region, so it reaches the caller.
                throw runtimeException;
            } else {
                // The mismatch branch does nothing beyond the guarded call, so the method returns
                // without error.
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.out).flush();
            }
        }
    }

    /**
     * Returns a new Date on every call, so a caller that mutates it does not change later results;
     * its millisecond value is a fixed offset plus two decoded hash codes.
     */
    public Date getStartDate() {
        // The field values are far outside calendar ranges, but GregorianCalendar is lenient by
        // default and accepts them, and the next line replaces the computed time anyway.
        Calendar calendar = new GregorianCalendar(2799, 6572, 5743, 3740, 7974);
        // Setting an absolute millisecond value makes the default time zone and the constructor
        // fields irrelevant to the result.
        calendar.setTimeInMillis(-901874747);
        // A long plus an int hash is computed in long arithmetic, so even an extreme hash cannot
        // wrap the sum.
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        // The fixed parts add up to -901874747 + 771203383 = -130671364 ms, to which both hash
        // codes are added; the expression starts from a long, so every addition stays in long
        // arithmetic.
        Date date2 = new Date((date1.getTime()
                + 771203383 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) System.console();
        return date2;
    }

    /**
     * Works like printMap with other positions: args must be longer than 4908 elements, and the
     * map prints as its one {key=value} pair after a decoded prefix.
     */
    public static void printMapPair(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[4908] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[3679] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readLine();
    }

    /**
     * Builds the same kind of result as getStartDate: -1430279794 + 1812680032 = 382400238 ms plus
     * two decoded hash codes, in a new Date on each call.
     */
    public Date getEndDate() {
        // These constructor values are accepted leniently and then discarded by the
        // setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(2583, 5101, 3603, 6743, 6713);
        calendar.setTimeInMillis(-1430279794);
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        // The int constant is added to a long, so 1812680032 cannot wrap even with a large
        // positive hash added afterwards.
        Date date2 = new Date((date1.getTime()
                + 1812680032 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.out).getClass();
        return date2;
    }

    /**
     * Returns a decoded start string, then one counter value with a decoded separator for each
     * loop pass, then a decoded ending; the hash code n sets how many passes run.
     */
    public String buildLabel() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        // The loop bound is n + 11413; for n = 1000 the bound is 12413, so i = 5805 is appended
        // and i = 12606 stops the loop, giving one value; for n at or below -5608 no value is
        // appended; and because the bound is int arithmetic it wraps negative for n above
        // Integer.MAX_VALUE - 11413, also giving no passes.
        for (int i = 5805; i < (n + 11413); i += 6801)
            string += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        // The ending is appended after the loop, so it appears even when the loop runs zero times.
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        return string;
    }

    /**
     * Reads the clock up to three times and prints at most one computed number, chosen by two
     * comparisons of clock values against decoded hash codes and a string length.
     */
    public void reportDelayA() {
        // l is the first clock read plus an int hash, kept as a long so the addition cannot wrap.
        long l = (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode());
        // With t1 and t2 as the first two clock reads and h1, h2, h3 as the hash codes in written
        // order, this test rearranges to (t2 - t1) + h2 + h3 < h1, so the elapsed time between the
        // reads counts against the branch.
        if (((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode())
                < (l
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{}).hashCode()))) {
            // Long division truncates toward zero before the multiply, so a hash of 10 with l1 = 3
            // prints 3 * 7009 = 21027 and -10 prints -21027; l1 equal to zero raises
            // ArithmeticException.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode();
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 7009L));
        } else if ((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).length()) == (l * 4341)) {
            // This branch runs only when the third clock read plus the decoded length equals l *
            // 4341; the added constant is a long literal, so even Integer.MIN_VALUE gives
            // -3354813391 without wrapping.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() + -1207329743L;
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 6955L));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
    }

    /**
     * Follows reportDelayA step for step with different constants: multiplier 9172 in the first
     * branch, 6321 in the equality test and offset 2003409365 with multiplier 9107 in the second
     * branch.
     */
    public void reportDelayB() {
        long l = (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode());
        // Same rearranged test as in reportDelayA: the first branch needs the elapsed time between
        // clock reads plus the second and third hash codes to stay below the first hash code.
        if (((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode())
                < (l
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{}).hashCode()))) {
            // The quotient is truncated before multiplying by 9172, so any hash smaller in
            // magnitude than l1 prints 0.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode();
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 9172L));
        } else if ((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).length()) == (l * 6321)) {
            // Adding the long literal keeps the sum exact; Integer.MAX_VALUE + 2003409365 =
            // 4150893012, well past the int range.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() + 2003409365L;
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 9107L));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
    }

    /**
     * Prints a one-element list after a decoded prefix, formatted as [element]; args must contain
     * more than 9546 entries or ArrayIndexOutOfBoundsException is thrown before printing.
     */
    public static void printList(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add((args[9546] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + arrayList.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
    }

    /**
     * One more local throw-and-catch routine: a matching caught message becomes a
     * RuntimeException, and any other message lets the method return normally.
     */
    public void printAndThrowB() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readLine();
            throw exception;
        } catch (Exception exception) {
            // The decision depends on the caught message alone; the exception's type and stack
            // trace play no part.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    },
                            new byte[]{
                                    }));
                // The wrapped exception escapes to the caller because nothing around the catch
                // block handles it.
                throw runtimeException;
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                    },
                            new byte[]{
                                    }));
            }
        }
    }

    /**
     * Prints one key-value pair from positions 8303 and 9966 of args, so the array must have at
     * least 9967 entries.
     */
    public static void printMapTwo(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[8303] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[9966] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
    }

    /**
     * Throws and catches a checked Exception locally, then either converts it into a
     * RuntimeException or swallows it, based on a string comparison.
     */
    public void checkAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.out).checkError();
            throw exception;
        } catch (Exception exception) {
            // Only an exact match with this decoded text leads to the rethrow below.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
                // This unchecked throw is where the method's only exception reaches the caller.
                throw runtimeException;
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
            }
        }
    }

    /**
     * Returns 1370088891 + 1633666829 = 3003755720 ms plus two decoded hash codes; the total
     * exceeds the int range, which is fine because every step is computed as a long.
     */
    public Date getReleaseDate() {
        Calendar calendar = new GregorianCalendar(8121, 454, 2442, 9821, 1214);
        calendar.setTimeInMillis(1370088891);
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        Date date2 = new Date((date1.getTime()
                + 1633666829 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).readLine();
        return date2;
    }

    /**
     * Same one-entry map printing as printMap, reading args[4964] and args[6149], so the array
     * needs at least 6150 elements.
     */
    public static void printMapThree(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[4964] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[6149] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
    }

    /**
     * Returns a new Date at -140003165 + 959955304 = 819952139 ms plus two decoded hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(3514, 3593, 5091, 5408, 8457);
        calendar.setTimeInMillis(-140003165);
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        Date date2 = new Date((date1.getTime()
                + 959955304 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        return date2;
    }

    /**
     * Returns a new Date at 1617702103 + 362923715 = 1980625818 ms plus two decoded hash codes;
     * the lenient constructor fields never reach the result.
     */
    public Date getDeadline() {
        Calendar calendar = new GregorianCalendar(1165, 2577, 3500, 996, 3248);
        calendar.setTimeInMillis(1617702103);
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        Date date2 = new Date((date1.getTime()
                + 362923715 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.console()).writer();
        return date2;
    }

    /**
     * Reads args[317] and args[3778] for the single map entry, so callers must pass at least 3779
     * elements.
     */
    public static void printMapFour(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[317] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[3778] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis())) (System.console()).reader();
    }

    /**
     * Same clock-and-hash comparison as reportDelayA, using multiplier 1538 in the first branch,
     * 4802 in the equality test and offset 336786779 with multiplier 9997 in the second branch.
     */
    public void reportDelayC() {
        long l = (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode());
        if (((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode())
                < (l
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{}).hashCode()))) {
            // The divisor is the hash code widened to long; a divisor of zero raises
            // ArithmeticException on the next statement.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode();
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 1538L));
        } else if ((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).length()) == (l * 4802)) {
            // The offset is added in long arithmetic, and the division below again truncates
            // toward zero before multiplying by 9997.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() + 336786779L;
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 9997L));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.console()).readLine();
    }

    /**
     * Prints one key-value pair from args[953] and args[9098]; an array with 9098 or fewer entries
     * fails before anything is written.
     */
    public static void printMapFive(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[953] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[9098] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).checkError();
    }

    /**
     * Returns a new Date at 1407567615 + 356068051 = 1763635666 ms plus two decoded hash codes.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(3708, 4416, 2948, 4027, 4135);
        calendar.setTimeInMillis(1407567615);
        Date date1 = new Date((calendar.getTimeInMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        Date date2 = new Date((date1.getTime()
                + 356068051 + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        return date2;
    }

    /**
     * Runs the throw, catch and compare routine shared with raiseChecked; callers should expect
     * either a RuntimeException or a normal return, never a checked exception.
     */
    public void writeAndThrow() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                (System.console()).writer();
            throw exception;
        } catch (Exception exception) {
            // A message that differs from this decoded text sends control to the else branch and a
            // normal return.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.console()).flush();
                // Rethrows as unchecked from the catch block, so the exception propagates to the
                // caller.
                throw runtimeException;
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.console()).reader();
            }
        }
    }

    /**
     * Builds text like buildLabel with start 977, step 8221 and bound n + 17427; for n = 100 the
     * bound is 17527, so 977, 9198 and 17419 are appended before 25640 stops the loop, and n at or
     * below -16450 appends nothing.
     */
    public String buildTag() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        for (int i = 977; i < (n + 17427); i += 8221)
            string += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        // The decoded ending follows the last counter value, or directly follows the start string
        // when the loop does not run.
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.console()).readLine();
        return string;
    }

    /**
     * Builds text with start 5532, step 9842 and bound n + 15971; for n = 100 the bound is 16071,
     * so 5532 and 15374 are appended and 25216 ends the loop, while n at or below -10439 appends
     * no values.
     */
    public String buildCode() {
        int n = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode();
        String string = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        for (int i = 5532; i < (n + 15971); i += 9842)
            string += (i + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
        string += com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        });
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.console()).readPassword();
        return string;
    }

    /**
     * Same structure as reportDelayA, with multiplier 5754 in the first branch, 5790 in the
     * equality test and offset -1265286216 with multiplier 5373 in the second branch.
     */
    public void reportDelayD() {
        long l = (System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode());
        if (((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).hashCode())
                < (l
                - com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                }, new byte[]{}).hashCode()))) {
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode();
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 5754L));
        } else if ((System.currentTimeMillis()
                + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        }).length()) == (l * 5790)) {
            // A negative long offset here keeps the divisor exact; for example a hash of
            // 1265286216 would make l1 zero and the division below throw ArithmeticException.
            long l1 = com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() + -1265286216L;
            (System.out).println((com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }).hashCode() / l1 * 5373L));
        }
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.console()).readLine();
    }

    /**
     * Prints one key-value pair from args[2036] and args[9404], so args must hold at least 9405
     * entries.
     */
    public static void printMapSix(String[] args) {
        java.util.Map<String, String> stringStringMap = new java.util.HashMap<>(args.length);
        stringStringMap.put((
                args[2036] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })), (
                args[9404] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + stringStringMap.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
    }

    /**
     * Prints a one-element list built from args[4084] after a decoded prefix; arrays of 4084 or
     * fewer entries raise ArrayIndexOutOfBoundsException.
     */
    public static void printListEntry(String[] args) {
        List<String> arrayList = new ArrayList<>(args.length);
        arrayList.add((args[4084] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
        },
                new byte[]{
                        })));
        (System.out).println((
                com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                }) + arrayList.toString()));
        if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
            (System.out).notifyAll();
    }

    /**
     * Uses the same local throw-and-catch routine: the caught message either becomes part of a
     * RuntimeException or is discarded with a normal return.
     */
    public void writeAndThrowB() {
        try {
            Exception exception = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }));
            if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                (System.console()).writer();
            throw exception;
        } catch (Exception exception) {
            // The comparison is the only point where the outcome is chosen; everything before it
            // runs the same way on every call.
            if (exception.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{
            },
                    new byte[]{
                            }))) {
                RuntimeException runtimeException = new RuntimeException((
                        exception.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{
                },
                        new byte[]{
                                })));
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.console()).writer();
                // Leaves the method unchecked because the try does not cover its own catch block.
                throw runtimeException;
            } else {
                if ((Build.VERSION.SDK_INT > System.currentTimeMillis()))
                    (System.console()).flush();
            }
        }
    }
}
