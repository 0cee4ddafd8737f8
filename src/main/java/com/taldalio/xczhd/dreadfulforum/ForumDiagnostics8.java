/*
 * Holds stateless routines of five kinds: some build a Date from a fixed epoch offset plus
 * decoded-string hash codes; some print a one-entry List or Map taken from fixed slots of a
 * caller's String array; two join evenly stepped integers into a String; some compare two clock
 * readings; and some throw and catch an Exception keyed on decoded text. Every literal string
 * comes from StringDecoder.decode on a pair of byte arrays, so printed text and numeric offsets
 * depend on what that decoder returns. With no fields, no state is shared and methods may be
 * called in any order. Every method contains at least one call guarded by comparing the API level
 * against the epoch clock.
 */
package com.taldalio.xczhd.dreadfulforum;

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
 * Declares no fields and no constructor, so the default constructor is used and every instance is
 * interchangeable.
 */
public class ForumDiagnostics8 {
    /**
     * Reads the clock once into startTime, shifted by a decoded hash code, then compares a second,
     * later reading against it; the first branch runs only when the hash-code adjustments outweigh
     * the elapsed milliseconds.
     */
    public void checkTiming() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // Rearranged, the test is h2 + now2 < now1 + h1 - h3, that is, (now2 - now1) < h1 - h2 -
        // h3; for example, if h1 - h2 - h3 is 5 and both readings fall in the same millisecond,
        // the branch is taken.
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            // Used as a long divisor below, so a zero hash code here raises ArithmeticException.
            final long SHORT_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode();
            // Long division truncates before the multiplication, so a quotient of 7 / 2 prints 3 *
            // 6676 = 20028.
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / SHORT_PERIOD * 6676L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).length() == startTime * 6638L) {
            // This branch needs the current time plus a decoded length to equal startTime * 6638
            // exactly; the divisor becomes zero only when the hash code equals -359377420.
            final long LONG_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() + 359377420L;
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / LONG_PERIOD * 3240L);
        }
        // The guarded call runs only when the API level number exceeds the current epoch time in
        // milliseconds.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Creates a ForumListPrinter without keeping the reference, then calls that class's static
     * printFirstListEntry with a zero-length array.
     */
    public void invokeHelper() {
        new ForumListPrinter();
        ForumListPrinter.printFirstListEntry(new String[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Throws an Exception into its own catch block; a matching message escapes as an unchecked
     * RuntimeException, which is why no throws clause is needed, and any other message is
     * swallowed so the method returns normally.
     */
    public void rethrowWithMessage() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            // Compares against the message set at the construction of e, so both decoded strings
            // decide which path runs.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }))) {
                // The new message is the caught message followed by a decoded suffix; e is not
                // passed as a cause.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Requires a non-null dataItems with at least 9828 elements; a shorter array throws
     * ArrayIndexOutOfBoundsException before anything is printed.
     */
    public static void appendListItem(String[] dataItems) {
        // The length only sizes the list's initial capacity; just one element is ever added.
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[9827] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        // List.toString renders the single element in square brackets after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }));
        }
    }

    /**
     * setTimeInMillis overwrites every field the constructor set, so the result is 484968199 +
     * 141607262 = 626575461 ms plus two decoded hash codes, independent of the default time zone.
     */
    public Date getStartDate() {
        // GregorianCalendar is lenient by default, so out-of-range month, day and hour values do
        // not throw here.
        Calendar calendar = new GregorianCalendar(2626, 5792, 9221, 2040, 9786);
        calendar.setTimeInMillis(484968199);
        Date clock = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        // getTime() returns long, so the int literal and hash code are widened and the sum cannot
        // overflow int.
        Date time = new Date(clock.getTime() + 141607262 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return time;
    }

    /**
     * Follows the same two clock readings as checkTiming, with multipliers 2736, 5322 and 9100 in
     * place of that method's constants.
     */
    public void checkElapsed() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode()) {
            final long SHORT_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / SHORT_PERIOD * 2736L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).length() == startTime * 5322L) {
            // Zero, and thus a division failure, only when the decoded hash code equals
            // 1751155605.
            final long LONG_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() + -1751155605L;
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / LONG_PERIOD * 9100L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The constructor fields are replaced by 879337331 ms, giving 879337331 + 720750772 =
     * 1600088103 ms plus two hash codes.
     */
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar(9176, 9991, 7058, 2085, 5619);
        calendar.setTimeInMillis(879337331);
        Date digitalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date time = new Date(digitalDate.getTime() + 720750772 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return time;
    }

    /**
     * Starts before the epoch at -781354941 ms; adding 1465019811 brings the base to 683664870 ms
     * before the hash codes.
     */
    public Date getRenewDate() {
        Calendar calendar = new GregorianCalendar(9362, 6930, 2945, 2749, 1134);
        calendar.setTimeInMillis(-781354941L);
        Date digitalDate = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date date = new Date(digitalDate.getTime() + 1465019811 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }));
        }
        return date;
    }

    /**
     * Declares InterruptedException because the guarded branch calls Object.wait on System.out;
     * the base is -738329562 + 187035636 = -551293926 ms, a date before 1970 unless the hash codes
     * lift it.
     */
    public Date getDeadline() throws InterruptedException {
        Calendar calendar = new GregorianCalendar(550, 4062, 625, 6191, 3299);
        calendar.setTimeInMillis(-738329562L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date time = new Date(date.getTime() + 187035636 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return time;
    }

    /**
     * Base is -244147155 + 1468759240 = 1224612085 ms before the two hash codes are added.
     */
    public Date getReminderDate() {
        Calendar calendar = new GregorianCalendar(7793, 4859, 6351, 9681, 2388);
        calendar.setTimeInMillis(-244147155L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date time = new Date(date.getTime() + 1468759240 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return time;
    }

    /**
     * Reads slot 6814, so dataItems must hold at least 6815 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void appendListEntry(String[] dataItems) {
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[6814] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }));
        }
    }

    /**
     * Base is 1921899006 + 1249002864 = 3170901870 ms, past Integer.MAX_VALUE, yet exact because
     * the arithmetic is done in long.
     */
    public Date getArchiveDate() {
        Calendar calendar = new GregorianCalendar(6236, 7057, 8128, 5891, 3661);
        calendar.setTimeInMillis(1921899006);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date resultDate = new Date(date.getTime() + 1249002864 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return resultDate;
    }

    /**
     * Same clock comparison as checkTiming; here the else branch needs startTime * 9421 and its
     * divisor is zero only for a hash code of -690374122.
     */
    public void checkLimit() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode()) {
            final long SHORT_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / SHORT_PERIOD * 5069L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).length() == startTime * 9421L) {
            final long LONG_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() + 690374122L;
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / LONG_PERIOD * 4947L);
        }
        // With no matching guard condition, nothing is printed after the comparisons.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * Needs at least 3578 elements because slot 3577 is read.
     */
    public static void appendListValue(String[] dataItems) {
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[3577] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Key comes from slot 4757 and value from slot 6238, so at least 6239 elements are needed;
     * HashMap.toString prints the pair as {key=value}.
     */
    public static void putMapEntry(String[] dataItems) {
        // The array length is only a capacity hint for the map.
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[4757] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[6238] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * The key index 5207 is read first, so any array of 5207 or fewer elements fails on the key
     * before slot 1929 is touched.
     */
    public static void putMapPair(String[] dataItems) {
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[5207] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[1929] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Base is 1276469082 + 697358206 = 1973827288 ms, still below Integer.MAX_VALUE, plus two hash
     * codes.
     */
    public Date getPublishDate() {
        Calendar calendar = new GregorianCalendar(1008, 7791, 9820, 761, 916);
        calendar.setTimeInMillis(1276469082L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date resultDate = new Date(date.getTime() + 697358206 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return resultDate;
    }

    /**
     * Reads slots 5255 and 8525, so at least 8526 elements are required.
     */
    public static void putMapValue(String[] dataItems) {
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[5255] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[8525] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same throw-and-catch flow as rethrowWithMessage; the guarded checkError calls flush
     * System.out and their boolean result is discarded.
     */
    public void rethrowWithDetail() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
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
                    System.out.checkError();
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Appends each loop value and a decoded separator between a decoded prefix and suffix; if
     * limitValue were 10000, the bound would be 21925 and values 3485, 12209 and 20933 would be
     * appended before 29657 stops the loop.
     */
    public String buildSequence() {
        int limitValue = StringDecoder.decode(new byte[]{

        }, new byte[]{
        }).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{

        }, new byte[]{
        });
        // limitValue + 11925 is int arithmetic; a hash code near Integer.MAX_VALUE wraps the bound
        // negative and the body does not run.
        for (int i = 3485; i < limitValue + 11925; i += 8724) {
            resultStr += i + StringDecoder.decode(new byte[]{

            }, new byte[]{
            });
        }
        resultStr += StringDecoder.decode(new byte[]{

        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return resultStr;
    }

    /**
     * Key from slot 5757 and value from slot 4722, so the array needs at least 5758 elements.
     */
    public static void putMapItem(String[] dataItems) {
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[5757] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[4722] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Base is -1522684464 + 1461146742 = -61537722 ms, slightly before the epoch unless the hash
     * codes move it.
     */
    public Date getCutoffDate() {
        Calendar calendar = new GregorianCalendar(9002, 6431, 7426, 3772, 2720);
        calendar.setTimeInMillis(-1522684464L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode());
        Date resultDate = new Date(date.getTime() + 1461146742 + StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultDate;
    }

    /**
     * Reads slots 7922 and 2092, requiring at least 7923 elements.
     */
    public static void putMapNode(String[] dataItems) {
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[7922] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[2092] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    /**
     * Same clock comparison as checkTiming with multipliers 1360, 3702 and 9244; its divisor is
     * zero only for a hash code of -802215310.
     */
    public void checkDuration() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode()) {
            final long SHORT_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / SHORT_PERIOD * 1360L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).length() == startTime * 3702L) {
            final long LONG_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() + 802215310L;
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / LONG_PERIOD * 9244L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Declares InterruptedException for the guarded wait; if limitValue were 10000, the bound
     * 29563 admits 816, 10738 and 20660 before 30582 ends the loop.
     */
    public String buildIndexedString() throws InterruptedException {
        int limitValue = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String resultStr = StringDecoder.decode(new byte[]{

        }, new byte[]{
        });
        for (int i = 816; i < limitValue + 19563; i += 9922) {
            resultStr += i + StringDecoder.decode(new byte[]{

            }, new byte[]{
            });
        }
        resultStr += StringDecoder.decode(new byte[]{

        }, new byte[]{
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.wait();
        }
        return resultStr;
    }

    /**
     * Same clock comparison as checkTiming, with multipliers 9067, 6163 and 6878; the divisor is
     * zero only for a hash code of -1688980275.
     */
    public void checkInterval() {
        long startTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode();
        if (StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode() + System.currentTimeMillis() < startTime - StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).hashCode()) {
            final long SHORT_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / SHORT_PERIOD * 9067L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }).length() == startTime * 6163L) {
            final long LONG_PERIOD = StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() + 1688980275L;
            System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }).hashCode() / LONG_PERIOD * 6878L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            // Closing System.out would affect every later print in the process, not just this
            // method.
            System.out.close();
        }
    }

    /**
     * Key from slot 3065 and value from slot 6341, so at least 6342 elements are needed.
     */
    public static void putMapRecord(String[] dataItems) {
        Map alteredMap = new HashMap(dataItems.length);
        alteredMap.put(dataItems[3065] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }), dataItems[6341] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * Reads slot 7654, so dataItems must hold at least 7655 elements.
     */
    public static void appendListRecord(String[] dataItems) {
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[7654] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * Same pattern as rethrowWithMessage: a message equal to the second decoded string becomes a
     * RuntimeException, and any other message returns silently.
     */
    public void throwIfMatched() {
        try {
            Exception e = new Exception(StringDecoder.decode(new byte[]{

                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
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
                    System.out.println(StringDecoder.decode(new byte[]{
                            }, new byte[]{
                            }));
                }
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Reads slot 8587, so dataItems needs at least 8588 elements.
     */
    public static void appendListNode(String[] dataItems) {
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[8587] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }

    /**
     * Reads slot 5966, so dataItems needs at least 5967 elements; the guarded branch prints a
     * further decoded line.
     */
    public static void appendListElement(String[] dataItems) {
        List alteredList = new ArrayList(dataItems.length);
        alteredList.add(dataItems[5966] + StringDecoder.decode(new byte[]{

                }, new byte[]{
                }));
        System.out.println(StringDecoder.decode(new byte[]{

                }, new byte[]{
                }) + alteredList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
        }
    }
}
