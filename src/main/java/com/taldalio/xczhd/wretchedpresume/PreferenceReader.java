/*
 * Groups standalone methods that share no fields and never call one another, so they can be
 * invoked in any order. Three build Date values from fixed millisecond counts plus hash codes of
 * decoded strings. Several build strings by appending loop counters, and several print a one-entry
 * map or list taken from fixed indexes of the caller's array. The rest either throw and catch
 * their own exception or print a quotient picked by comparing clock readings. Varying values come
 * from StringDecoder.decode, System.currentTimeMillis, Build.VERSION.SDK_INT or the caller's
 * array.
 */
package com.taldalio.xczhd.wretchedpresume;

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
 * Filler methods. The branches guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()}
 * never run, since the SDK level is always far below the current time in milliseconds.
 */
public class PreferenceReader
{

    /**
     * The calendar's constructor fields have no effect, because setTimeInMillis replaces them all;
     * only the literal 1569294906 ms and the two hash codes decide the returned Date.
     */
    public Date computeDate()
    {
        Date date2;
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than being rejected, and the set call below overwrites
        // the result anyway.
        Calendar calendar = new GregorianCalendar(6782, 2953, 6919, 2461, 731);
        long timeInMillis = 1569294906L;
        calendar.setTimeInMillis(timeInMillis);
        // The int hash code is widened to long before the sum, so a negative hash moves the date
        // earlier instead of wrapping around.
        date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                    .hashCode());
        // Worked example: if both hashes were 100, the result is 1569294906 + 100 + 349072415 +
        // 100 = 1918367521 ms after the epoch.
        date2 = new Date(date2.getTime() + 349072415L + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                    .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readLine();
        }
        return date2;
    }

    /**
     * Creates a ConsoleReporter that is never stored, then calls the static printPairMap with a
     * zero-length array; nothing is returned and no state of this class changes.
     */
    public void invokeArgRunner()
    {
        new ConsoleReporter();
        ConsoleReporter.printPairMap(new String[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readLine();
        }
    }

    /**
     * Starts from a decoded prefix, appends each loop counter followed by a decoded separator, and
     * ends with a decoded tail; the hash of a decoded string decides how many passes the loop
     * makes.
     */
    public String buildSequence()
    {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                           .hashCode();
        // Each += below builds a new String, so the cost of every pass grows with the length built
        // so far.
        String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        // The bound hashCode + 18349 is int arithmetic. For a hash of 5000 the bound is 23349, i
        // takes 6848, 11555, 16262 and 20969, and four pairs are appended. A bound at or below
        // 6848, from a hash at or below -11501 or from a sum that overflows to a negative value,
        // gives no passes.
        for (int i = 6848; i < hashCode + 18349; i += 4707)
        {
            // Because the right operand is a String, i + decoded is string concatenation, so the
            // counter's decimal digits are appended rather than added numerically.
            result += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        result += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * Follows the same steps as computeDate with a base of 1370369072 ms and a shift of 1288057327
     * ms; with both hashes at 100 the result is 2658426599 ms after the epoch.
     */
    public Date computeShiftedDate()
    {
        Date date2;
        Calendar calendar = new GregorianCalendar(4848, 6029, 3716, 5613, 96);
        long timeInMillis = 1370369072L;

        calendar.setTimeInMillis(timeInMillis);
        date2 = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                                    .hashCode());
        date2 = new Date(date2.getTime() + 1288057327L + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                                    .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return date2;
    }

    /**
     * The checked Exception thrown in the try is caught by its own catch, so the method ends in
     * one of two ways. It throws a RuntimeException carrying the message plus a decoded suffix
     * when the message equals a second decoded string, and otherwise it returns normally. Only the
     * unchecked type can escape, so no throws clause is needed.
     */
    public void throwAndRethrow()
    {
        try
        {
            Exception exception;

            exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console()
                      .readPassword();
            }
            // Control moves straight to the catch block below, with this exception bound to e.
            throw exception;
        }
        catch (Exception e)
        {
            RuntimeException runtimeException;

            // getMessage returns the string given to the constructor in the try, so this is an
            // exact, case-sensitive comparison of two decoded strings.
            if (e.getMessage()
                .equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })))
            {
                runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console()
                          .reader();
                }
                // A throw from inside the catch block is not caught again, so it leaves the
                // method.
                throw runtimeException;
            }
            else
            {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console()
                          .readLine();
                }
                // Returning here swallows the caught exception, so callers see no error when the
                // messages differ.
                return;
            }
        }
    }

    /**
     * Needs a non-null args with at least 7379 elements, because it reads indexes 7378 and 5354. A
     * shorter array throws ArrayIndexOutOfBoundsException before anything is printed, and a null
     * array throws NullPointerException at args.length.
     */
    public static void printStringMap(String[] args)
    {
        Map map;

        // args.length only sizes the initial table; after the put the map holds exactly one entry.
        map = new HashMap<Object, Object>(args.length);
        // A null array element still concatenates, producing the text null followed by the suffix.
        map.put(args[7378]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }),
                args[5354]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        // HashMap.toString renders the single entry as {key=value} after the decoded label.
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
        + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
    }

    /**
     * For a hash of 5000 the bound is 21447, so i takes 9175 and 18976 and two counters are
     * appended. Any hash at or below -7272 gives no passes, leaving only the decoded prefix and
     * tail.
     */
    public String buildLabel()
    {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode();
        String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9175; i < hashCode + 16447; i += 9801)
        {
            result += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        result += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .flush();
        }
        return result;
    }

    /**
     * Has the same shape as throwAndRethrow but no else branch: when the messages differ, the
     * catch block runs to its end and the method returns normally.
     */
    public void rethrowWithMessage()
    {
        Exception exception;
        try
        {
            exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console()
                      .readLine();
            }
            throw exception;
        }
        catch (Exception err)
        {
            RuntimeException runtimeException;
            if (err.getMessage()
                .equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })))
            {
                runtimeException = new RuntimeException(err.getMessage()
                + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console()
                      .reader();
            }
        }
    }

    /**
     * Reads the clock up to three times. threshold is the first reading plus a hash, and the first
     * branch runs when a second hash plus a later reading is below threshold minus a third hash.
     * If neither test holds, nothing is printed.
     */
    public void printTiming()
    {
        long threshold;
        threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode()
        + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode())
        {
            // Long division by zero throws ArithmeticException, so a zero hash here makes the
            // method fail instead of printing.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode();
            // The int hash is promoted to long, divided with truncation toward zero and then
            // scaled; for a hash of 10000 and a divisor of 3 the output is 3333 * 4938 = 16458354.
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                        .hashCode() / divisor * 4938L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .length() == threshold * 8843L)
        {
            // This branch needs the clock plus a string length to equal threshold times 8843. The
            // divisor is zero, and the division throws ArithmeticException, when the hash is
            // exactly 1955923530.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode() + -1955923530L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode() / divisor * 7504L);
        }
    }

    /**
     * Requires at least 1572 elements because of index 1571; otherwise it works like
     * printStringMap, printing one key-value entry after a decoded label.
     */
    public static void printMapPair(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[1571]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1534]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readPassword();
        }
    }

    /**
     * Requires at least 1745 elements for index 1744. The list gets one element, the indexed
     * argument plus a suffix, and is printed as [element] after a label.
     */
    public static void printListItems(String[] args)
    {
        List list;

        list = new ArrayList(args.length);
        list.add(args[1744]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .reader();
        }
    }

    /**
     * Uses a base of 1514111931 ms and a shift of 300081157 ms; with both hashes at 100 the
     * returned Date is 1814193288 ms after the epoch.
     */
    public Date computeDateAlt()
    {
        Date date;

        Calendar calendar = new GregorianCalendar(6880, 2399, 918, 1920, 8487);
        long timeInMillis = 1514111931L;

        calendar.setTimeInMillis(timeInMillis);
        date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                   .hashCode());
        date = new Date(date.getTime() + 300081157L + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                    .hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.hashCode();
        }
        return date;
    }

    /**
     * i starts at 9553 and grows by 5860 while below hash + 17548. For a hash of 5000 the bound is
     * 22548, giving 9553, 15413 and 21273, which is three passes. A hash at or below -7995 gives
     * none.
     */
    public String buildSequenceAlt()
    {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode();
        String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 9553; i < hashCode + 17548; i += 5860)
        {
            result += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        result += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readPassword();
        }
        return result;
    }

    /**
     * Reads indexes 2117 and 1821, so args needs at least 2118 elements.
     */
    public static void printMapAlt(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[2117]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1821]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readLine();
        }
    }

    /**
     * Ends either by throwing a RuntimeException carrying the message plus a decoded suffix, when
     * the caught message equals a second decoded string, or by returning normally after the catch
     * block.
     */
    public void throwAlt()
    {
        try
        {
            Exception exception;

            exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console();
            }
            throw exception;
        }
        catch (Exception e)
        {
            RuntimeException runtimeException;

            if (e.getMessage()
                  .equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })))
            {
                runtimeException = new RuntimeException(e.getMessage()
                + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console()
                      .reader();
            }
        }
    }

    /**
     * Uses the same two-branch clock test as printTiming with factors 4541, 3855 and 5386. The
     * second divisor has an offset of -950571266, so it is zero when that hash equals 950571266.
     */
    public void printTimingAlt()
    {
        long threshold;
        threshold = System.currentTimeMillis()
                 + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode()
        + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode())
        {
            // A zero hash here makes the division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                        .hashCode() / divisor * 4541L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .length() == threshold * 3855L)
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode() + -950571266L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode() / divisor * 5386L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.print(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Indexes 7986 and 7000 require at least 7987 elements.
     */
    public static void printMapWriter(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[7986]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[7000]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .writer();
        }
    }

    /**
     * Uses factors 806, 5738 and 1821; the second divisor is zero when its hash is 378245348.
     */
    public void printTimingMinor()
    {
        long threshold;
        threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                        .hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode() + System.currentTimeMillis()
        < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                            .hashCode())
        {
            // A zero hash here makes the long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                    .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    .hashCode() / divisor * 806L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .length() == threshold * 5738L)
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode() + -378245348L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                    .hashCode() / divisor * 1821L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Uses factors 8017, 6203 and 4246; the second divisor is zero when its hash is 2056152828,
     * which still fits in an int.
     */
    public void printTimingClone()
    {
        long threshold;

        threshold = System.currentTimeMillis()
                +  StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                                          .hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                    .hashCode()
                + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                               .hashCode())
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                  .hashCode() / divisor * 8017L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .length() == threshold * 6203L)
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode() + -2056152828L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode() / divisor * 4246L);
        }
    }

    /**
     * Needs at least 6576 elements for index 6575.
     */
    public static void printListSimple(String[] args)
    {
        List list;

        list = new ArrayList(args.length);
        list.add(args[6575]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * Reads indexes 8848 and 4299, so args needs at least 8849 elements.
     */
    public static void printMapFlush(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[8848]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[4299]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .writer();
        }
    }

    /**
     * Has the same throw-and-catch shape as rethrowWithMessage: the RuntimeException escapes only
     * when the messages match, and otherwise the method returns.
     */
    public void rethrowFlush()
    {
        Exception exception;

        try
        {
            exception = new Exception(StringDecoder.decode(new byte[] {  }, new byte[] {  }));

            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.console()
                      .readLine();
            }
            throw exception;
        }
        catch (Exception err)
        {
            RuntimeException runtimeException;
            if (err.getMessage()
                .equals(StringDecoder.decode(new byte[] {  }, new byte[] {  })))
            {
                runtimeException = new RuntimeException(err.getMessage() + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis())
                {
                    System.console()
                          .flush();
                }
                throw runtimeException;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis())
            {
                System.out.close();
            }
        }
    }

    /**
     * Reads indexes 373 and 1664, so args needs at least 1665 elements.
     */
    public static void printMapFlushed(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[373]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[1664]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
            + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.flush();
        }
    }

    /**
     * Uses factors 9817, 5121 and 5741. Here the offset is positive, so the second divisor is zero
     * when its hash is -1460528484.
     */
    public void printTimingCloned()
    {
        long threshold;

        threshold = System.currentTimeMillis()
                + StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode();
        if (StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode()
            + System.currentTimeMillis()
             < threshold - StringDecoder.decode(new byte[] {  }, new byte[] {  }).hashCode())
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                              .hashCode();
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                        .hashCode() / divisor * 9817L);
        }
        else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .length() == threshold * 5121L)
        {
            long divisor = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                .hashCode() + 1460528484L;
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode() / divisor * 5741L);
        }
    }

    /**
     * i starts at 521 and steps by 1888 while below hash + 15666. For a hash of 5000 the bound is
     * 20666 and eleven counters, 521 through 19401, are appended. A hash at or below -15145 gives
     * none.
     */
    public String buildLabelAlt()
    {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                                                                            .hashCode();
        String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 521; i < hashCode + 15666; i += 1888)
        {
            result += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        result += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
        return result;
    }

    /**
     * Reads indexes 2514 and 68, so args needs at least 2515 elements.
     */
    public static void printMapReader(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[2514]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[68]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .reader();
        }
    }

    /**
     * Needs at least 2384 elements for index 2383.
     */
    public static void printListFlush(String[] args)
    {
        List list;

        list = new ArrayList(args.length);
        list.add(args[2383]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .flush();
        }
    }

    /**
     * Reads indexes 5977 and 2178, so args needs at least 5978 elements.
     */
    public static void printMapPrint(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[5977]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[2178]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  })
                                                           + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }

    /**
     * i starts at 7056 and steps by 8181 while below hash + 12061. For a hash of 5000 the bound is
     * 17061, giving 7056 and 15237, which is two passes. A hash at or below -4995 gives none.
     */
    public String buildPasswordLabel()
    {
        int hashCode = StringDecoder.decode(new byte[] {  }, new byte[] {  })
            .hashCode();
        String result = StringDecoder.decode(new byte[] {  }, new byte[] {  });
        for (int i = 7056; i < hashCode + 12061; i += 8181)
        {
            result += i + StringDecoder.decode(new byte[] {  }, new byte[] {  });
        }
        result += StringDecoder.decode(new byte[] {  }, new byte[] {  });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console()
                  .readPassword();
        }
        return result;
    }

    /**
     * Needs at least 2160 elements for index 2159.
     */
    public static void printListConsole(String[] args)
    {
        List list;

        list = new ArrayList(args.length);
        list.add(args[2159]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.console();
        }
    }

    /**
     * Reads indexes 5721 and 3112, so args needs at least 5722 elements.
     */
    public static void printMapPrintln(String[] args)
    {
        Map map;

        map = new HashMap<Object, Object>(args.length);
        map.put(args[5721]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }), args[3112]
        + StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis())
        {
            System.out.println(StringDecoder.decode(new byte[] {  }, new byte[] {  }));
        }
    }
}
