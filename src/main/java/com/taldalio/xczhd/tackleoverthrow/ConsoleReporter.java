/*
 * Builds strings, prints one-entry maps and lists, computes dates and throws exceptions, taking
 * every piece of text from StringDecoder.decode called with a pair of byte arrays. The class has
 * no fields, so the methods share no state and may be called in any order. The static printers
 * read fixed positions of the array they are given, and each of those positions must exist. Nearly
 * every method ends with a guard that compares Build.VERSION.SDK_INT against
 * System.currentTimeMillis(), and the console or standard-output call inside it runs only when the
 * API level number exceeds the epoch-millisecond clock reading.
 */
package com.taldalio.xczhd.tackleoverthrow;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ConsoleReporter {
    /**
     * Returns a decoded prefix, then one index per loop pass, each index followed by a decoded
     * separator, then a decoded suffix. The indexes start at 3070 and grow by 4351 while they stay
     * below 19868 plus a decoded hash. For example, with a hash of 1000 the limit is 20868 and the
     * indexes are 3070, 7421, 11772, 16123 and 20474, because the next value, 24825, fails the
     * test.
     */
    public String buildSequenceString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // hashCode can be negative, so the limit can land at or below 3070, which gives zero
        // passes and leaves only the prefix and suffix. The sum is int arithmetic and wraps if the
        // hash is near Integer.MAX_VALUE.
        int limit = 19868 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int index = 3070; index < limit; index += 4351) {
            builder.append(index).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        builder.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // The result of System.console() is discarded, so the only possible effect is the call
        // itself.
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return builder.toString();
    }
    public void runLauncher() {
        // The new ConsoleTrace instance is discarded as soon as it is built, and printMap is then
        // called statically with an array that has no elements.
        new ConsoleTrace();
        ConsoleTrace.printMap(new String[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    /**
     * Reads data[5304] and data[6626], so data must have at least 6627 elements or an
     * ArrayIndexOutOfBoundsException is thrown. A null array fails earlier, at data.length.
     */
    public static void printStringMap(String[] data) {
        // data.length only sizes the HashMap's initial table, and the map never holds more than
        // the single entry put below.
        Map<String, String> map = new HashMap<>(data.length);
        // A null element is concatenated as the text "null", so a null entry still produces a key
        // or value.
        map.put(data[5304] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[6626] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        // HashMap.toString renders the single entry as {key=value}, and that text is appended to a
        // decoded label.
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public void printTimingReport() {
        // The reference is the clock reading at entry plus a decoded hash, and both branch tests
        // below are measured against it. The clock is read again later, so the two readings can
        // differ by the time that has passed between them.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        // Substituting the reference, this test asks whether the first hash plus the later clock
        // reading is below the entry clock plus the reference hash minus a third hash. The outcome
        // therefore depends mostly on the three hashes.
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            // A hash of zero makes the division below throw ArithmeticException, because long
            // division by zero is not defined.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            // Integer division truncates before the multiply. For example, 10 / 3 * 321 gives 3 *
            // 321 = 963, and 700 / 7 * 321 gives 32100.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 321L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == reference * 3224L) {
            // hashCode() is an int that is widened to long before the negative constant is added,
            // so this sum cannot wrap. The divisor is zero only when the hash equals 553423329.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -553423329L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 6725L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    /**
     * The same single-entry map printer, reading data[5603] and data[596], so data needs at least
     * 5604 elements.
     */
    public static void printStringMapVariant(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5603] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[596] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }
    public void printTimingSummary() {
        // Follows the same two-branch scheme as printTimingReport, with multipliers 7986 and 9967,
        // an equality factor of 3087 and a divisor offset of -1762263097.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            // With truncation, 10 / 3 * 7986 gives 23958.
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7986L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == reference * 3087L) {
            // This divisor is zero when the hash equals 1762263097, and then ArithmeticException
            // is thrown.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1762263097L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 9967L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    /**
     * Creates an Exception whose message is decoded text, throws it, and catches it at once in the
     * same method. The method's outcome rests entirely on the message comparison in the catch
     * block.
     */
    public void rethrowMatchingError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            // The catch clause below receives this throw, because Exception covers it.
            throw error;
        } catch (Exception exception) {
            // On a match, the code builds a RuntimeException whose message is the original text
            // plus a decoded suffix and throws it out of the method. Without a match, the method
            // returns normally.
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    }, new byte[]{

                    }));
                }
                // A throw from inside a catch block is not handled by that same catch, so this
                // unchecked exception reaches the caller without needing a throws clause.
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }
    public static void printStringMapMore(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[7707] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[1711] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }
    public Date createShiftedDate() {
        // The constructor's out-of-range fields do not affect the result, because setTimeInMillis
        // on the next line replaces the instant the calendar holds.
        Calendar calendar = new GregorianCalendar(9953, 2551, 7141, 532, 3167);
        calendar.setTimeInMillis(1233889240);
        // Only the instant set just above survives, so dateA is 1233889240 ms after the epoch plus
        // the first decoded hash.
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The constant is an int added to a long, so the sum is computed as a long. The returned
        // time is 1233889240 + 621970037 = 1855859277 ms plus both hashes.
        Date dateB = new Date(dateA.getTime() + 621970037 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return dateB;
    }
    /**
     * Uses the same throw-catch-compare scheme as rethrowMatchingError. The outcome depends only
     * on whether the decoded message matches the text compared in the catch.
     */
    public void rethrowWrappedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
        }
    }
    /**
     * Builds a list holding one element, data[9107] plus decoded text, so data needs at least 9108
     * elements. The list prints as [element] after a decoded label.
     */
    public static void printStringList(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[9107] + StringDecoder.decode(new byte[]{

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
     * The same single-entry map printer, reading data[5078] and data[9554], so data needs at least
     * 9555 elements.
     */
    public static void printStringMapOther(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[5078] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[9554] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    /**
     * The same throw-catch-compare scheme. Only a matching message escapes the method, as a
     * wrapped RuntimeException.
     */
    public void rethrowFilteredError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }
    }
    public void printTimingDetail() {
        // Follows the timing scheme of printTimingReport, with multipliers 7724 and 7289, an
        // equality factor of 3530 and a divisor offset of -1329754441.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7724L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == reference * 3530L) {
            // This divisor is zero when the hash equals 1329754441.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + -1329754441L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 7289L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
    }
    /**
     * The same throw-catch-compare scheme. The checkError call only appears inside the clock guard
     * before the throw.
     */
    public void rethrowCheckedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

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
     * The same throw-catch-compare scheme, and a non-matching message ends the method silently.
     */
    public void rethrowNotifiedError() {
        try {
            Exception error = new Exception(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw error;
        } catch (Exception exception) {
            if (exception.getMessage().equals(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }))) {
                RuntimeException wrapped = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                }, new byte[]{

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
        }
    }
    /**
     * The single-element list printer, reading data[8294], so data needs at least 8295 elements.
     */
    public static void printStringListVariant(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[8294] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    public Date createOffsetDate() {
        // setTimeInMillis overrides these constructor fields, as it does in createShiftedDate.
        Calendar calendar = new GregorianCalendar(6987, 2637, 8849, 6161, 4002);
        calendar.setTimeInMillis(-685720021);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The returned time is -685720021 + 505562401 = -180157620 ms plus both hashes, which is
        // before the epoch unless the hashes lift it.
        Date dateB = new Date(dateA.getTime() + 505562401 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return dateB;
    }
    /**
     * Uses the same builder scheme as buildSequenceString, with a start of 29, a step of 2081 and
     * a limit of 15170 plus a hash. For example, with a hash of 1000 the limit is 16170 and eight
     * indexes are appended, from 29 through 14596, because 16677 fails the test.
     */
    public String buildIndexedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int limit = 15170 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int index = 29; index < limit; index += 2081) {
            builder.append(index).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        builder.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return builder.toString();
    }
    public void printTimingCheck() {
        // Follows the timing scheme, with multipliers 2911 and 3104 and an equality factor of
        // 3603.
        long reference = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        if (StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode() + System.currentTimeMillis() < reference - StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 2911L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).length() == reference * 3603L) {
            // The offset here is positive, so the divisor is zero only when the hash equals
            // -345654201.
            long divisor = StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() + 345654201L;
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }).hashCode() / divisor * 3104L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Uses the builder scheme with a start of 6975, a step of 1415 and a limit of 14211 plus a
     * hash. For example, with a hash of 1000 the limit is 15211 and the indexes are 6975, 8390,
     * 9805, 11220, 12635 and 14050.
     */
    public String buildTaggedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int limit = 14211 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int index = 6975; index < limit; index += 1415) {
            builder.append(index).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        builder.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return builder.toString();
    }
    /**
     * The same single-entry map printer, reading data[2234] and data[6577], so data needs at least
     * 6578 elements.
     */
    public static void printStringMapExtra(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[2234] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[6577] + StringDecoder.decode(new byte[]{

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
     * The single-element list printer, reading data[4362], so data needs at least 4363 elements.
     */
    public static void printStringListExtra(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[4362] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * The same single-entry map printer, reading data[4583] and data[247], so data needs at least
     * 4584 elements.
     */
    public static void printStringMapLast(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4583] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[247] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * The single-element list printer, reading data[5562], so data needs at least 5563 elements.
     */
    public static void printStringListMore(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[5562] + StringDecoder.decode(new byte[]{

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
     * Uses the builder scheme with a start of 5963, a step of 1298 and a limit of 10327 plus a
     * hash. For example, with a hash of 1000 the limit is 11327 and five indexes are appended,
     * from 5963 to 11155.
     */
    public String buildLabelledString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int limit = 10327 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int index = 5963; index < limit; index += 1298) {
            builder.append(index).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        builder.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return builder.toString();
    }
    public Date createAdjustedDate() {
        // The instant is again taken from setTimeInMillis, so these fields play no part in the
        // result.
        Calendar calendar = new GregorianCalendar(9911, 3575, 8596, 2333, 4492);
        calendar.setTimeInMillis(-149609985);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The returned time is -149609985 + 1866136984 = 1716526999 ms plus both hashes.
        Date dateB = new Date(dateA.getTime() + 1866136984 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return dateB;
    }
    public Date createRelativeDate() {
        // The constructor fields are replaced by the setTimeInMillis call that follows.
        Calendar calendar = new GregorianCalendar(7093, 3682, 8155, 6945, 3439);
        calendar.setTimeInMillis(488117452);
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        // The returned time is 488117452 + 799398925 = 1287516377 ms plus both hashes.
        Date dateB = new Date(dateA.getTime() + 799398925 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        return dateB;
    }
    /**
     * The single-element list printer, reading data[2466], so data needs at least 2467 elements.
     */
    public static void printStringListOther(String[] data) {
        List<String> list = new ArrayList<>(data.length);
        list.add(data[2466] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
    }
    /**
     * The same single-entry map printer, reading data[4120] and data[1024], so data needs at least
     * 4121 elements.
     */
    public static void printStringMapTail(String[] data) {
        Map<String, String> map = new HashMap<>(data.length);
        map.put(data[4120] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }), data[1024] + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
    /**
     * Uses the builder scheme with a start of 868, a step of 3940 and a limit of 13428 plus a
     * hash. For example, with a hash of 1000 the limit is 14428 and the indexes are 868, 4808,
     * 8748 and 12688, because 16628 fails the test.
     */
    public String buildNumberedString() {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        int limit = 13428 + StringDecoder.decode(new byte[]{

        }, new byte[]{

        }).hashCode();
        for (int index = 868; index < limit; index += 3940) {
            builder.append(index).append(StringDecoder.decode(new byte[]{

            }, new byte[]{

            }));
        }
        builder.append(StringDecoder.decode(new byte[]{

        }, new byte[]{

        }));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return builder.toString();
    }
}
