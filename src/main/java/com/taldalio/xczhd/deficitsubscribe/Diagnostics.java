/*
 * Groups standalone helper routines that share no fields and need no call order; each method runs
 * on its own. The throwWrapped methods build an exception from a decoded message, throw it into
 * their own catch, and rethrow it as a RuntimeException only when that message matches a second
 * decoded string. The date getters start from a fixed millisecond value and add a constant and two
 * decoded-string hash codes. The static print helpers copy fixed indexes of a caller's array into
 * a HashMap or ArrayList and print it after a decoded label, while buildSequence and the
 * checkElapsedTime methods do arithmetic on hash codes and the clock.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis guards below never hold at runtime.
public class Diagnostics {

    /**
     * Throws a RuntimeException to the caller only when the decoded message equals the decoded
     * comparison string; otherwise it returns normally, because the else path acts only inside the
     * clock guard.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }

            // The catch below takes any Exception, so both this throw and any Exception raised
            // while building the message land there, in the same method.
            throw exception;
        } catch (Exception exception) {
            // For the exception thrown above, getMessage returns the decoded text given to its
            // constructor, so this compares two decoded strings; a null message would make this
            // call throw NullPointerException out of the catch.
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                // The new message is the original one with a decoded suffix appended, and the
                // caught exception is not passed as the cause, so the caller sees only this
                // message and this stack trace.
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }

                // A throw inside a catch block is not handled by that same catch, so this
                // unchecked exception leaves the method.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }));
                }

            }
        }
    }

    /**
     * Builds a SubscribePrinter only to run its constructor and drops the instance, then calls the
     * static printMappedEntries with a zero-length array, so that method's handling of an empty
     * input decides what, if anything, is printed.
     */
    public void printAmTask() {
        new SubscribePrinter();
        SubscribePrinter.printMappedEntries(new String[]{

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Returns a Date made from a fixed millisecond base plus a constant and two decoded-string
     * hash codes, so repeated calls give the same value as long as the decoded strings stay the
     * same.
     */
    public Date getFirstDate() {
        // GregorianCalendar is lenient by default, so these out-of-range fields are accepted, and
        // the setTimeInMillis call that follows replaces every field, so these arguments do not
        // affect the result.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(4754, 5946, 5237, 176, 1934);
        gregorianCalendar.setTimeInMillis(-1574628091);
        // getTimeInMillis returns a long, so the int hash code is widened and the sum is computed
        // in long arithmetic.
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        // Worked total: -1574628091 plus 648461900 gives -926166191 ms, about 10.7 days before the
        // epoch, before the two hash codes are added.
        date = new Date(date.getTime() + 648461900 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readPassword();
        }

        return date;
    }

    /**
     * Follows the same steps as getFirstDate with its own base and constant.
     */
    public Date getSecondDate() {
        // Again, setTimeInMillis overwrites every field the constructor set, so only this
        // millisecond value counts.
        GregorianCalendar gregorianCalendar = new GregorianCalendar(3521, 620, 3031, 3600, 9613);
        gregorianCalendar.setTimeInMillis(1188766688);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        // Worked total: 1188766688 plus 127787635 gives 1316554323 ms, about 15.2 days after the
        // epoch, plus the two hash codes.
        date = new Date(date.getTime() + 127787635 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }

        return date;
    }

    /**
     * Follows the same steps as getFirstDate with its own base and constant.
     */
    public Date getThirdDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(6632, 3944, 3193, 5654, 4256);
        gregorianCalendar.setTimeInMillis(-1312376495);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        // Worked total: -1312376495 plus 1760367564 gives 447991069 ms, about 5.2 days after the
        // epoch, plus the two hash codes.
        date = new Date(date.getTime() + 1760367564 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }

        return date;
    }

    /**
     * Has the same control flow as throwWrapped: a RuntimeException reaches the caller only when
     * the decoded message matches the comparison string.
     */
    public void throwWrappedLogged() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }

            // Caught at once by the catch below, which decides between rethrowing and returning.
            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .flush();
                }

                // Leaves the method, since a throw inside a catch is not caught again by that
                // catch.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }

            }
        }
    }

    /**
     * Stores one pair, key from index 6263 and value from index 1093, each with a decoded suffix,
     * and prints a decoded label followed by the map.
     */
    public static void printMapEntry(String[] objects) {
        // The length is only a sizing hint, because the map never holds more than the one entry
        // added below; a null array throws NullPointerException here.
        Map<Object, Object> map = new HashMap<>(objects.length);
        // The array needs at least 6264 elements, or this read throws
        // ArrayIndexOutOfBoundsException; null entries are allowed, because string concatenation
        // turns null into the text null.
        map.put(objects[6263] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[1093] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        // HashMap.toString renders the single pair as {key=value}, so a key K and a value V print
        // as {K=V} after the label.
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedQuiet() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
                }

                // Propagates to the caller, since this catch does not handle exceptions thrown
                // from inside itself.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }

            }
        }
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedSilent() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }

            }
        }
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedConsole() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .readLine();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedPrint() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console()
                        .reader();
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }));
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .writer();
                }

            }
        }
    }

    /**
     * Adds one element, index 6485 plus a decoded suffix, and prints a decoded label followed by
     * the list in [element] form.
     */
    public static void printListEntry(String[] objects) {
        // The array needs at least 6486 elements for the read below, and a null array throws
        // NullPointerException here.
        List<Object> list = new ArrayList<>(objects.length);
        list.add(objects[6485] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Does what printMapEntry does, with the key from index 6182 and the value from index 3381, so
     * the array needs at least 6183 elements.
     */
    public static void printMapEntryAlt(String[] objects) {
        Map<Object, Object> map = new HashMap<>(objects.length);
        map.put(objects[6182] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[3381] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Worked total: 160833258 plus 1251866086 gives 1412699344 ms, about 16.4 days after the
     * epoch, before the two hash codes are added.
     */
    public Date getFourthDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(2505, 9049, 387, 1662, 2309);
        gregorianCalendar.setTimeInMillis(160833258);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        date = new Date(date.getTime() + 1251866086 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }

        return date;
    }

    /**
     * Does what printMapEntry does, with the key from index 9493 and the value from index 2272, so
     * the array needs at least 9494 elements.
     */
    public static void printMapEntryAltTwo(String[] objects) {
        Map<Object, Object> map = new HashMap<>(objects.length);
        map.put(objects[9493] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[2272] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .writer();
        }

    }

    /**
     * Returns a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded tail.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        String string = StringDecoder.decode(new byte[]{

        },new byte[] {

        });
        // The bound is the hash h plus 15256 in int arithmetic; for example h = 100 gives 15356,
        // so i takes 6866, 8465, 10064, 11663, 13262 and 14861 and stops at 16460, six passes,
        // while any h at or below -8390 gives no passes.
        for (int i = 6866; i < hashCode + 15256; i = i + 1599) {
            // Each pass appends i in decimal and then the separator, so the output grows by one
            // number and one separator per pass.
            string = string + i + StringDecoder.decode(new byte[]{

            },new byte[] {

            });
        }

        string = string + StringDecoder.decode(new byte[]{

        },new byte[] {

        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }

        return string;
    }

    /**
     * Compares two clock readings offset by hash codes and prints one of two products; only one
     * branch runs, and the second may print nothing.
     */
    public void checkElapsedTime() {
        long currentTime = System.currentTimeMillis();
        // elapsedTime is the first clock reading plus hash A, in long arithmetic.
        long elapsedTime = currentTime + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        long elapsedTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        // The two readings are taken moments apart, so the test is roughly hash B < hash A - hash
        // C; for example hashes 0, 50 and 10 give 0 < 40, so the first branch runs.
        if (elapsedTime1 < elapsedTime - StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode()) {
            long miliSeconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode();
            // Long division truncates toward zero, so hashes 7 and 2 give 3 and the line below
            // prints 8892; a zero divisor throws ArithmeticException.
            long seconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode() / miliSeconds;
            System.out.println(seconds * 2964);
        } else {
            // Compares a third clock reading plus a decoded length with 2610 times elapsedTime;
            // the product stays within long range while elapsedTime is below about 3.5e15.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

            },new byte[] {

            }).length() == elapsedTime * 2610) {
                // The divisor below is this hash minus 417087831, so it is zero, and the division
                // throws ArithmeticException, only when that hash equals 417087831.
                long currentTimes = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() + -417087831L;
                long currentTimeLong = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() / currentTimes;
                System.out.println(currentTimeLong * 3768);
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Does what printMapEntry does, with the key from index 362 and the value from index 5875, so
     * the array needs at least 5876 elements.
     */
    public static void printMapEntryAltThree(String[] objects) {
        Map<Object, Object> map = new HashMap<>(objects.length);
        map.put(objects[362] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[5875] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Does what printListEntry does with index 6128, so the array needs at least 6129 elements.
     */
    public static void printListEntryAlt(String[] objects) {
        List<Object> list = new ArrayList<>(objects.length);
        list.add(objects[6128] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Does what printMapEntry does, with the key from index 2256 and the value from index 2715, so
     * the array needs at least 2716 elements.
     */
    public static void printMapEntryAltFour(String[] objects) {
        Map<Object, Object> map = new HashMap<>(objects.length);
        map.put(objects[2256] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[2715] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Does what printListEntry does with index 1855, so the array needs at least 1856 elements.
     */
    public static void printListEntryAltTwo(String[] objects) {
        List<Object> list = new ArrayList<>(objects.length);
        list.add(objects[1855] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Worked total: -504252460 plus 2023636659 gives 1519384199 ms, about 17.6 days after the
     * epoch, before the two hash codes are added.
     */
    public Date getFifthDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9583, 9650, 8966, 2070, 2912);
        gregorianCalendar.setTimeInMillis(-504252460);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        date = new Date(date.getTime() + 2023636659 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .reader();
        }

        return date;
    }

    /**
     * Works like checkElapsedTime, with 7459 and 5899 as the printed multipliers and 8355 as the
     * clock multiplier.
     */
    public void checkElapsedTimeAlt() {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        long elapsedTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        if (elapsedTime1 < elapsedTime - StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode()) {
            long miliSeconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode();
            long seconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode() / miliSeconds;
            System.out.println(seconds * 7459);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

            },new byte[] {

            }).length() == elapsedTime * 8355) {
                // The divisor is zero only when this hash equals 2024739506, which would make the
                // next division throw ArithmeticException.
                long currentTimes = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() + -2024739506L;
                long currentTimeLong = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() / currentTimes;
                System.out.println(currentTimeLong * 5899);
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedStream() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readPassword();
                }

                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

            }
        }
    }

    /**
     * Works like checkElapsedTime, with 9786 and 3417 as the printed multipliers and 7494 as the
     * clock multiplier.
     */
    public void checkElapsedTimeAltTwo() {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        long elapsedTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        if (elapsedTime1 < elapsedTime - StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode()) {
            long miliSeconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode();
            long seconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode() / miliSeconds;
            System.out.println(seconds * 9786);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

            },new byte[] {

            }).length() == elapsedTime * 7494) {
                // The divisor is zero only when this hash equals -1909695580, which would make the
                // next division throw ArithmeticException.
                long currentTimes = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() + 1909695580L;
                long currentTimeLong = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() / currentTimes;
                System.out.println(currentTimeLong * 3417);
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Worked total: 935278375 plus 1001693956 gives 1936972331 ms, about 22.4 days after the
     * epoch, before the two hash codes are added.
     */
    public Date getSixthDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(5823, 4717, 1228, 7520, 5820);
        gregorianCalendar.setTimeInMillis(935278375);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        date = new Date(date.getTime() + 1001693956 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .readLine();
        }

        return date;
    }

    /**
     * Does what printListEntry does with index 7359, so the array needs at least 7360 elements.
     */
    public static void printListEntryAltThree(String[] objects) {
        List<Object> list = new ArrayList<>(objects.length);
        list.add(objects[7359] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Does what printMapEntry does, with the key from index 5162 and the value from index 2882, so
     * the array needs at least 5163 elements.
     */
    public static void printMapEntryAltFive(String[] objects) {
        Map<Object, Object> map = new HashMap<>(objects.length);
        map.put(objects[5162] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }), objects[2882] + StringDecoder.decode(new byte[]{

        },new byte[] {

        }));
        System.out.println(StringDecoder.decode(new byte[]{

        },new byte[] {

        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
    }

    /**
     * Works like checkElapsedTime, with 9890 and 4633 as the printed multipliers and 6976 as the
     * clock multiplier.
     */
    public void checkElapsedTimeAltThree() {
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        long elapsedTime1 = System.currentTimeMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode();
        if (elapsedTime1 < elapsedTime - StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode()) {
            long miliSeconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode();
            long seconds = StringDecoder.decode(new byte[]{

            },new byte[] {

            }).hashCode() / miliSeconds;
            System.out.println(seconds * 9890);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{

            },new byte[] {

            }).length() == elapsedTime * 6976) {
                // The divisor is zero only when this hash equals -341579202, which would make the
                // next division throw ArithmeticException.
                long currentTimes = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() + 341579202L;
                long currentTimeLong = StringDecoder.decode(new byte[]{

                },new byte[] {

                }).hashCode() / currentTimes;
                System.out.println(currentTimeLong * 4633);
            }

        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
        }
    }

    /**
     * Worked total: -130915710 plus 66625424 gives -64290286 ms, about 17.9 hours before the
     * epoch, before the two hash codes are added.
     */
    public Date getSeventhDate() {
        GregorianCalendar gregorianCalendar = new GregorianCalendar(9913, 6698, 497, 5777, 707);
        gregorianCalendar.setTimeInMillis(-130915710);
        Date date = new Date(gregorianCalendar.getTimeInMillis() + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        date = new Date(date.getTime() + 66625424 + StringDecoder.decode(new byte[]{

        },new byte[] {

        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console()
                    .flush();
        }

        return date;
    }

    /**
     * Has the same control flow as throwWrapped, rethrowing only when the decoded messages match.
     */
    public void throwWrappedReader() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[]{

            },new byte[] {

            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
            }

            throw exception;
        } catch (Exception exception) {
            if (exception.getMessage()
                    .equals(StringDecoder.decode(new byte[]{

                    },new byte[] {

                    }))) {
                RuntimeException runtimeException = new RuntimeException(exception.getMessage() + StringDecoder.decode(new byte[]{

                },new byte[] {

                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .reader();
                }

                // Propagates to the caller, since the enclosing catch does not handle exceptions
                // thrown from inside itself.
                throw runtimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console()
                            .readLine();
                }

            }
        }
    }
}
