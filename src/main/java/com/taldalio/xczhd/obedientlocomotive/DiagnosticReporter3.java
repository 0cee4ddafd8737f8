/*
 * Builds throwaway values from StringDecoder.decode results, fixed constants and, for the static
 * log methods, one or two elements of a caller's string array. Four kinds of method appear: the
 * log methods print a one-entry list or map, the compute methods derive a Date from fixed
 * milliseconds plus string hashes, the build methods append a counted run of integers to a
 * StringBuilder, and the rethrow methods throw a checked Exception into their own catch and then
 * either raise a RuntimeException or return. The class declares no fields, so no method depends on
 * another's state or on call order. Every method carries at least one block under the
 * SDK-versus-clock guard.
 */
package com.taldalio.xczhd.obedientlocomotive;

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
 * The blocks guarded by {@code Build.VERSION.SDK_INT > System.currentTimeMillis()} never run,
 * since the SDK level is always smaller than the current time in milliseconds.
 */
public class DiagnosticReporter3 {

    /**
     * Reads data[8178], so the array needs at least 8179 elements or an
     * ArrayIndexOutOfBoundsException is thrown before anything prints; a null array fails earlier
     * at data.length. The capacity comes from data.length, but only one element is ever added, so
     * the printed list always has exactly one entry, in the bracketed form of List.toString.
     */
    public static void logListAndFlag(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8178] + StringDecoder.decode(new byte[]{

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
     * threshold is the clock plus one string hash, widened to long. The first branch compares a
     * second clock reading plus another hash against threshold minus a third hash. For example,
     * with hashes 10, 0 and 0 and a first reading of 1000, threshold is 1010, and the branch runs
     * only if the second reading is still below 1010. Neither branch changes state; each only
     * prints.
     */
    public void checkElapsedTime() {
        long threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < threshold - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // The int hash is widened to long, so a hash of zero makes the division below throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            // Long division truncates toward zero before the multiply, so a quotient of 7/2 gives
            // 3, and 3 * 2251 = 6753.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (divisor) * 2251);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == threshold * 1811) {
            // Reached only when the first comparison fails and the clock plus a decoded length
            // equals threshold * 1811, a long product that wraps on overflow. Adding 1355768688L
            // makes this divisor zero only when the hash equals -1355768688.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 1355768688L;
            // Same truncating division as the first branch, with the quotient scaled by 4889
            // instead.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / (divisor) * 4889);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The Exception is thrown inside the try and caught at once by the catch below, so the caller
     * sees only one of two outcomes: a RuntimeException when the message matches the second
     * decoded string, or a normal return. The other rethrow methods follow this same sequence and
     * differ only in the calls inside their guarded blocks.
     */
    public void rethrowOnMatch() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            // catch (Exception e) also catches anything thrown earlier in the try block, so an
            // exception from decode is routed through the same message test.
            throw customException;
        } catch (Exception e) {
            // equals compares string content, not identity; if getMessage() returned null, this
            // call would throw NullPointerException instead of choosing a branch.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                // The new message is the caught message followed by a decoded suffix. No cause is
                // attached, so the original Exception's stack trace is not kept.
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                // This branch swallows the caught exception, and the method finishes normally.
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowWithFallback() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                return;
            }
        }
    }

    /**
     * Needs at least 7242 elements, since it reads data[5315] and data[7241]. The map holds one
     * key, so it prints as a single key=value pair in braces.
     */
    public static void logMapPair(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5315] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[7241] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * The GregorianCalendar constructor fields are lenient and out of range, but setTimeInMillis
     * replaces the calendar's whole time, so only 783806325 counts. The sums are long because
     * getTimeInMillis and getTime return long. Leaving out the two hash terms, the result is
     * 783806325 + 1630771581 = 2414577906 ms after the epoch.
     */
    public Date computeTimeDate() {
        Calendar cal = new GregorianCalendar(2047, 4227, 6416, 6819, 9305);
        cal.setTimeInMillis(783806325);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1630771581 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    /**
     * Reads data[1469] and data[9269], so the array must have at least 9270 elements. It otherwise
     * behaves like logMapPair.
     */
    public static void logMapEntry(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[1469] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[9269] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The loop runs while i < base + 13815, an int sum evaluated on each pass, and appends each i
     * in decimal followed by a decoded separator. With base 0, i takes the values 6683 and 12254;
     * the next value, 17825, stops the loop, so there are two entries. With base at -7132 or
     * lower, the loop body never runs.
     */
    public String buildSequence() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 6683; i < base + 13815; i += 5571) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return sb.toString();
    }

    /**
     * The constructor fields are again overwritten, and the start is before the epoch. Without the
     * hash terms, -267721705 + 1613927577 = 1346205872 ms.
     */
    public Date computeRelativeDate() {
        Calendar cal = new GregorianCalendar(9021, 3502, 9304, 3487, 3054);
        cal.setTimeInMillis(-267721705);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1613927577 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Without the hash terms, the result is 1028109722 + 57095199 = 1085204921 ms after the epoch.
     */
    public Date computeAdjustedDate() {
        Calendar cal = new GregorianCalendar(7064, 1450, 7271, 1900, 2828);
        cal.setTimeInMillis(1028109722);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 57095199 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
        return endDate;
    }

    /**
     * The L suffix makes the offset a long literal, although the value also fits an int. Without
     * the hashes, 1628953241 + 2047797630 = 3676750871 ms.
     */
    public Date computeBaseDate() {
        Calendar cal = new GregorianCalendar(8342, 7269, 9393, 1170, 1492);
        cal.setTimeInMillis(1628953241);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 2047797630L + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return endDate;
    }

    /**
     * Same pattern as buildSequence, starting at 3887 and stepping by 6507. With base 0 the bound
     * is 11412, so the values 3887 and 10394 are appended before 16901 ends the loop.
     */
    public String buildSuffixString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 3887; i < base + 11412; i += 6507) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * Reads data[1276], so the array must have at least 1277 elements. It prints a one-element
     * list, like logListAndFlag.
     */
    public static void logArrayList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[1276] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Only setTimeInMillis matters here, not the year 539 given to the constructor. Without the
     * hashes, 1379106971 + 798832708 = 2177939679 ms.
     */
    public Date computeAnchoredDate() {
        Calendar cal = new GregorianCalendar(539, 3590, 5661, 525, 3563);
        cal.setTimeInMillis(1379106971);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 798832708 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return endDate;
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowLogged() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                return;
            }
        }
    }

    /**
     * The base time is negative and remains so without the hashes: -2085981868 + 1377869792 =
     * -708112076 ms, a date before the epoch.
     */
    public Date computeOffsetDate() {
        Calendar cal = new GregorianCalendar(1528, 3228, 6761, 5906, 3150);
        cal.setTimeInMillis(-2085981868);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1377869792 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return endDate;
    }

    /**
     * Starts at 6430 and steps by 1733. With base 0 the bound is 10478, so 6430, 8163 and 9896 are
     * appended before 11629 ends the loop.
     */
    public String buildIndexedString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 6430; i < base + 10478; i += 1733) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return sb.toString();
    }

    /**
     * Same sequence as rethrowOnMatch: a matching message raises a RuntimeException, and anything
     * else returns normally.
     */
    public void raiseError() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }


    /**
     * Without the hash terms, -38521372 + 614568596 = 576047224 ms after the epoch.
     */
    public Date computeStampedDate() {
        Calendar cal = new GregorianCalendar(5822, 4475, 2069, 6340, 4249);
        cal.setTimeInMillis(-38521372);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 614568596 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return endDate;
    }

    /**
     * Starts at 2388 and steps by 2651. With base 0 the bound is 17351, and six values are
     * appended: 2388, 5039, 7690, 10341, 12992 and 15643.
     */
    public String buildCodeString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 2388; i < base + 17351; i += 2651) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return sb.toString();
    }

    /**
     * The DebugReporter2 instance is created and then discarded. printArrayList is called on the
     * class with an empty array, so what happens next rests on that method.
     */
    public void runProbe() {
        new DebugReporter2();
        DebugReporter2.printArrayList(new String[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Without the hash terms, 1728392258 + 1759274642 = 3487666900 ms after the epoch.
     */
    public Date computeDelayedDate() {
        Calendar cal = new GregorianCalendar(2190, 3838, 9827, 4145, 1699);
        cal.setTimeInMillis(1728392258);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1759274642 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return endDate;
    }

    /**
     * The step of 16 gives far more entries than the other build methods. With base 0, i runs over
     * 4149 + 16k while the value is below 14344, so k goes from 0 to 637 and 638 numbers are
     * appended.
     */
    public String buildCounterString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 4149; i < base + 14344; i += 16) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return sb.toString();
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowWithNotify() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.notifyAll();
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowWithFlush() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                return;
            }
        }
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowQuietly() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                return;
            }
        }
    }

    /**
     * Without the hashes, -733633350 + 487978267 = -245655083 ms, which is before the epoch.
     */
    public Date computeTruncatedDate() {
        Calendar cal = new GregorianCalendar(7030, 1339, 6132, 970, 9152);
        cal.setTimeInMillis(-733633350);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 487978267 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return endDate;
    }

    /**
     * Starts at 532 and steps by 3118. With base 0 the bound is 16996, and six values are
     * appended: 532, 3650, 6768, 9886, 13004 and 16122.
     */
    public String buildMarkerString() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 532; i < base + 16996; i += 3118) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return sb.toString();
    }

    /**
     * Starts at 8072 and steps by 7528. With base 0 the bound is 12822, so only 8072 is appended,
     * because the next value, 15600, ends the loop.
     */
    public String buildTokenSequence() {
        StringBuilder sb = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int base = StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int i = 8072; i < base + 12822; i += 7528) {
            sb.append(i).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        sb.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return sb.toString();
    }

    /**
     * Without the hash terms, 75971111 + 1453991947 = 1529963058 ms after the epoch.
     */
    public Date computeShiftedDate() {
        Calendar cal = new GregorianCalendar(5787, 2202, 756, 2681, 2346);
        cal.setTimeInMillis(75971111);
        Date startDate = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        Date endDate = new Date(startDate.getTime() + 1453991947 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return endDate;
    }

    /**
     * Same throw, catch and compare sequence as rethrowOnMatch; only the guarded calls differ.
     */
    public void rethrowAndPrint() {
        try {
            Exception customException = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw customException;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException rethrowException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rethrowException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                return;
            }
        }
    }
}
