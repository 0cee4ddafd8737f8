/*
 * Groups unrelated helpers that share no fields, so they can be called in any order, each building
 * a value or printing one line from strings returned by StringDecoder.decode. The print helpers
 * copy fixed slots of the caller's array into a one-entry list or map and print it after a decoded
 * prefix. The string builders join loop counters with decoded separators, and the date builders
 * turn a fixed epoch offset plus decoded-string hash codes into a Date. The exception helpers
 * throw and catch an Exception, escalating to a RuntimeException only when its message matches a
 * second decoded string, and runCheck hands off to TimeProbe.
 */
package com.taldalio.xczhd.allocatequeer;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the guarded calls below never run.
public class ReportPrinter3 {

    /**
     * Only index 1809 is read, so the array needs at least 1810 elements: a shorter array throws
     * ArrayIndexOutOfBoundsException and a null one throws NullPointerException at the length
     * read, before anything is printed.
     */
    public static void printListItem(String[] empArray) {
        // The capacity taken from the array length only presizes storage; the list ends up holding
        // exactly one element.
        List lstData = new ArrayList(empArray.length);
        lstData.add(empArray[1809] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        // A one-element list prints in brackets, so the output is the decoded prefix followed by
        // something like [value].
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + lstData.toString());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().reader();
    }

    /**
     * The Exception thrown in the try is caught by the method's own catch block, so a caller sees
     * either a normal return or the unchecked RuntimeException from the matching branch.
     */
    public void rethrowWrapped() {
        try {
            if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.hashCode();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            // The caught message is compared with a second decode of the same empty arguments; if
            // decode returns an equal string for equal input, the first branch runs and wraps the
            // message in a RuntimeException with a decoded suffix, otherwise the exception is
            // dropped and the method returns.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readPassword();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Builds its result by concatenation: a decoded start, then each loop counter followed by a
     * decoded separator, then a decoded tail.
     */
    public String buildSequence() {
        // The hash code of a decoded string moves the loop's upper bound, so the number of
        // counters appended depends on what decode returns.
        int ctr = StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        String strReturn = StringDecoder.decode(new byte[]{}, new byte[]{
        });
        // Worked example with ctr = 10000: the bound is 29267, so 5056, 14475 and 23894 are
        // appended and 33313 ends the loop; if 19267 + ctr wraps past Integer.MAX_VALUE the bound
        // turns negative and nothing is appended.
        for (int i = 5056; i < 19267 + ctr; i = i + 9419) {
            strReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{
            });
        }
        strReturn += StringDecoder.decode(new byte[]{}, new byte[]{
        });
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.hashCode();
        return strReturn;
    }

    /**
     * The result is a fixed millisecond offset plus two decoded-string hash codes, read as
     * milliseconds since the epoch.
     */
    public Date buildStartDate() {
        // GregorianCalendar is lenient, so these out-of-range fields are accepted, but
        // setTimeInMillis on the next line replaces them, so they have no effect on the returned
        // Date.
        GregorianCalendar cal = new GregorianCalendar(9555, 6531, 735, 2597, 4042);
        // Because the instant is set directly, the result does not depend on the default time
        // zone; here the total is 152680831 + 1029934261 = 1182615092 ms plus both hash codes.
        cal.setTimeInMillis(152680831L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        // The int constant and the hash code are widened to long before adding, so this sum cannot
        // overflow int.
        dt = new Date(dt.getTime() + 1029934261 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readPassword();
        return dt;
    }

    /**
     * The constructor fields are again replaced by setTimeInMillis; the result is 574433945 +
     * 1261027929 = 1835461874 ms plus two decoded hash codes.
     */
    public Date buildEndDate() {
        GregorianCalendar cal = new GregorianCalendar(2563, 7388, 9808, 6194, 7866);
        cal.setTimeInMillis(574433945L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 1261027929 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
        return dt;
    }

    /**
     * Same throw, catch and compare sequence as rethrowWrapped: a RuntimeException escapes only
     * when the caught message equals the second decoded string.
     */
    public void rethrowAndLog() {
        try {
            if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * Reads indices 6244 and 3550, so the array must have at least 6245 elements; the single entry
     * prints in map form, such as {key=value}, after the decoded prefix.
     */
    public static void printMapEntry(String[] empArray) {
        Map map = new HashMap(empArray.length);
        map.put(empArray[6244] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), empArray[3550] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * pY holds the current time shifted by a decoded hash code; each condition below reads the
     * clock again, so which branch runs also depends on how much time passes between reads.
     */
    public void printComputedValuesAlt() {
        long pY = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        // The first branch runs when a fresh clock read plus one hash code is below pY minus
        // another hash code.
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode()) < pY - (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())) {
            // If this hash code is zero, the long division below throws ArithmeticException; the
            // quotient truncates before the multiply, e.g. 7 / 3 * 6365 gives 2 * 6365 = 12730.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode()) / divisor * 6365L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).length()) == pY * 1628) {
            // The second branch runs only when the new time plus a decoded length equals pY times
            // 1628; its divisor is a hash code shifted by a negative constant, so it is zero only
            // if that hash code equals 1558099794.
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + -1558099794L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode()) / divisor * 8529L);
        }
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    /**
     * The constructor fields are replaced by setTimeInMillis; the result is 2137032564 +
     * 1111732632 = 3248765196 ms plus two decoded hash codes.
     */
    public Date buildExpiryDate() {
        GregorianCalendar cal = new GregorianCalendar(8598, 9361, 430, 4867, 3744);
        cal.setTimeInMillis(2137032564L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 1111732632 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().writer();
        return dt;
    }

    /**
     * Follows the same throw, catch and compare sequence; a mismatch is swallowed without output.
     */
    public void checkAndRethrow() {
        try {
            if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.hashCode();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            }
        }
    }

    /**
     * The calendar fields are replaced; the result is 1248081959 + 351188092 = 1599270051 ms plus
     * two decoded hash codes.
     */
    public Date buildReleaseDate() {
        GregorianCalendar cal = new GregorianCalendar(6373, 7494, 7121, 81, 1402);
        cal.setTimeInMillis(1248081959L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 351188092 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().writer();
        return dt;
    }

    /**
     * Uses the same throw, catch and compare sequence; only the matching branch propagates, as a
     * RuntimeException whose message is extended with a decoded suffix.
     */
    public void closeOnFailure() {
        try {
            if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().flush();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.close();
            }
        }
    }

    /**
     * Worked example with ctr = 1000: the bound is 20325, so 5491, 12899 and 20307 are appended
     * and 27715 stops the loop.
     */
    public String buildLabel() {
        int ctr = StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        String strReturn = StringDecoder.decode(new byte[]{}, new byte[]{
        });
        for (int i = 5491; i < 19325 + ctr; i = i + 7408) {
            strReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{
            });
        }
        strReturn += StringDecoder.decode(new byte[]{}, new byte[]{
        });
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.flush();
        return strReturn;
    }

    /**
     * Reads indices 8317 and 6941, so the array needs at least 8318 elements; the map holds one
     * entry whose key and value each get a decoded suffix.
     */
    public static void printMapItem(String[] maxStr) {
        Map map = new HashMap(maxStr.length);
        map.put(maxStr[8317] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), maxStr[6941] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    /**
     * Uses the same throw, catch and compare sequence; a mismatch returns normally.
     */
    public void rethrowLogged() {
        try {
            if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().reader();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().flush();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            }
        }
    }

    /**
     * Uses the same throw, catch and compare sequence; the RuntimeException carries the original
     * message followed by a decoded suffix.
     */
    public void checkAndLog() {
        try {
            if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readPassword();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console();
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            }
        }
    }

    /**
     * The calendar fields are replaced; the result is 748889015 + 11916905 = 760805920 ms plus two
     * decoded hash codes.
     */
    public Date buildDeadlineDate() {
        GregorianCalendar cal = new GregorianCalendar(5305, 5868, 9752, 3058, 6616);
        cal.setTimeInMillis(748889015L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 11916905 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
        return dt;
    }

    /**
     * Reads indices 2869 and 4022, so the array needs at least 4023 elements before the one-entry
     * map is printed.
     */
    public static void printMapPair(String[] maxStr) {
        Map map = new HashMap(maxStr.length);
        map.put(maxStr[2869] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), maxStr[4022] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    /**
     * Reads indices 5936 and 4961, so the array needs at least 5937 elements; a null array fails
     * at the length read.
     */
    public static void printMapCount(String[] maxStr) {
        Map map = new HashMap(maxStr.length);
        map.put(maxStr[5936] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), maxStr[4961] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + map.toString());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.hashCode();
    }

    /**
     * Worked example with ctr = -5000: the bound is 9563, so 1585, 4356 and 7127 are appended and
     * 9898 ends the loop.
     */
    public String buildSummary() {
        int ctr = StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        String strReturn = StringDecoder.decode(new byte[]{}, new byte[]{
        });
        for (int i = 1585; i < 14563 + ctr; i = i + 2771) {
            strReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{
            });
        }
        strReturn += StringDecoder.decode(new byte[]{}, new byte[]{
        });
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        return strReturn;
    }

    /**
     * Uses the same throw, catch and compare sequence; only an equal message escalates to a
     * RuntimeException.
     */
    public void closeAndRethrow() {
        try {
            if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().flush();
            throw new Exception(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{
            }))) {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())
                    System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{
                    }));
                throw new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{
                }));
            } else {
                if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().reader();
            }
        }
    }

    /**
     * The calendar fields are replaced; the result is 1949626720 + 2114814519 = 4064441239 ms plus
     * two decoded hash codes, which is why the sum is kept in long.
     */
    public Date buildRenewalDate() {
        GregorianCalendar cal = new GregorianCalendar(6872, 9299, 8687, 5835, 7030);
        cal.setTimeInMillis(1949626720L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 2114814519 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
        return dt;
    }

    /**
     * Reads indices 1467 and 5585, so the array needs at least 5586 elements.
     */
    public static void printMapTotal(String[] maxStr) {
        Map map = new HashMap(maxStr.length);
        map.put(maxStr[1467] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), maxStr[5585] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + (map.toString()));
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.flush();
    }

    /**
     * The calendar fields are replaced; the result is 1072150533 + 2003354806 = 3075505339 ms plus
     * two decoded hash codes.
     */
    public Date buildCutoffDate() {
        GregorianCalendar cal = new GregorianCalendar(7858, 902, 6128, 5605, 2523);
        cal.setTimeInMillis(1072150533L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 2003354806 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console();
        return dt;
    }

    /**
     * Reads indices 8638 and 9067, so the array needs at least 9068 elements, the largest
     * requirement among the print helpers.
     */
    public static void printMapStatus(String[] maxStr) {
        Map map = new HashMap(maxStr.length);
        map.put(maxStr[8638] + StringDecoder.decode(new byte[]{}, new byte[]{
        }), maxStr[9067] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + (map.toString()));
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Worked example with ctr = 100: the bound is 18686, so 2323 and 11702 are appended and 21081
     * stops the loop.
     */
    public String buildFooter() {
        int ctr = StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        String strReturn = StringDecoder.decode(new byte[]{}, new byte[]{
        });
        for (int i = 2323; i < 18586 + ctr; i = i + 9379) {
            strReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{
            });
        }
        strReturn += StringDecoder.decode(new byte[]{}, new byte[]{
        });
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.getClass();
        return strReturn;
    }

    /**
     * Only index 2176 is read, so the array needs at least 2177 elements; the output is the
     * decoded prefix followed by the one-element list in brackets.
     */
    public static void printListEntry(String[] empArray) {
        List lstData = new ArrayList(empArray.length);
        lstData.add(empArray[2176] + StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }) + lstData.toString());
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().flush();
    }

    /**
     * A new TimeProbe is created on every call and any value checkClockDrift returns is not kept.
     */
    public void runCheck() {
        new TimeProbe().checkClockDrift();
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.console().readLine();
    }

    /**
     * Same branching as printComputedValuesAlt: the multipliers are 3184 and 3753, the equality
     * test scales pY by 3224, and the second divisor adds 825397531, so a zero divisor is possible
     * only if that hash code equals -825397531.
     */
    public void printComputedValues() {
        long pY = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode()) < pY - (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode();
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode()) / divisor * 3184L);
        } else if ((System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{
        }).length()) == pY * 3224) {
            long divisor = StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode() + 825397531L;
            System.out.println((StringDecoder.decode(new byte[]{}, new byte[]{
            }).hashCode()) / divisor * 3753L);
        }
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
    }

    /**
     * Worked example with ctr = -10000: the bound is 9587, so 2410, 4525, 6640 and 8755 are
     * appended and 10870 ends the loop.
     */
    public String buildHeader() {
        int ctr = StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode();
        String strReturn = StringDecoder.decode(new byte[]{}, new byte[]{
        });
        for (int i = 2410; i < 19587 + ctr; i = i + 2115) {
            strReturn += i + StringDecoder.decode(new byte[]{}, new byte[]{
            });
        }
        strReturn += StringDecoder.decode(new byte[]{}, new byte[]{
        });
        if(Build.VERSION.SDK_INT  > System.currentTimeMillis())System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{
        }));
        return strReturn;
    }

    /**
     * The starting instant is negative, before the epoch; adding 1658403271 gives 601485489 ms, to
     * which two decoded hash codes are added.
     */
    public Date buildStampDate() {
        GregorianCalendar cal = new GregorianCalendar(9864, 3587, 4677, 5974, 8829);
        cal.setTimeInMillis(-1056917782L);
        Date dt = new Date((long) (cal.getTimeInMillis() + (StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode())));
        dt = new Date(dt.getTime() + 1658403271 + (long) StringDecoder.decode(new byte[]{}, new byte[]{
        }).hashCode());
        if (Build.VERSION.SDK_INT  > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{
            }));
        }
        return dt;
    }
}
