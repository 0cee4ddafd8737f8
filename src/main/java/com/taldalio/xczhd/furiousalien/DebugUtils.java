/*
 * Turns decoded strings, hash codes, clock readings and fixed numbers into strings, dates, printed
 * lines and exceptions. DebugUtils declares no fields, so its instance methods share no state and
 * can be called in any order. The string builders put one arithmetic sequence between a decoded
 * prefix and suffix. The rethrow methods throw and catch their own exception and sometimes throw a
 * RuntimeException in its place. The static printers read one or two fixed slots of args. The date
 * and timing methods add hash codes to millisecond values, and runAd hands its work to
 * TimingDiagnostics.
 */
package com.taldalio.xczhd.furiousalien;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// The SDK_INT > currentTimeMillis() checks below are never true; their bodies never run.
public class DebugUtils {
    /**
     * The throw below only moves control into the catch block of this same method. A caller sees a
     * RuntimeException only when the caught message equals a second decoded string; in every other
     * case the method returns normally.
     */
    public void rethrowLogged() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The catch below takes any Exception, so it also receives anything thrown by the
            // decode call that builds pending, not only pending itself.
            throw pending;
        } catch (Exception ex) {
            // equals is called on getMessage(), so a null message would throw NullPointerException
            // from inside this catch block.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                // RuntimeException is unchecked, so the method can throw it without a throws
                // clause. Its message is the caught message with another decoded string appended.
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                throw rex;
            }
                 // If the messages differ, control falls through to here and the caught exception
                 // goes no further.
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
                                }, new byte[] {
                                }));
                }
                
        }
        
    }
    public void runAd() {
        // Each call creates a new TimingDiagnostics and drops it once raiseAndReport returns, so
        // nothing carries over between calls. Anything raiseAndReport throws reaches the caller
        // unchanged.
        new TimingDiagnostics().raiseAndReport();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is a decoded prefix, then each loop value followed by a decoded separator, then a
     * decoded suffix. The number of loop values depends on base.
     */
    public String buildCounterString() {
        // base is a hash code, so it can be negative. If 16762 + base is 6932 or less, the loop
        // adds nothing and the result is just prefix plus suffix.
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 17762, so i takes 6932, 9789, 12646 and 15503 and stops at
        // 18360. The loop ends only while the bound is no more than Integer.MAX_VALUE - 2857,
        // because i wraps negative once i + 2857 passes the int range.
        for (int i = 6932; i < 16762 + base; i += (2857)) {
            // Each pass writes i in decimal and creates a new String.
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
        return result;
    }
    /**
     * Follows the same throw-catch-compare contract as rethrowLogged, with different decoded
     * strings deciding whether a RuntimeException leaves the method.
     */
    public void rethrowWithReader() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw rex;
            }
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.flush();
                }
                
        }
        
    }
    /**
     * args must be non-null and hold at least 9976 elements, or the read of args[9975] throws
     * before anything prints. The map holds one entry, so its toString prints as {key=value} after
     * the decoded prefix.
     */
    public static void printPairMap(String[] args) {
        // The capacity of args.length only sets the size of the starting table; the map never
        // holds more than one entry.
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[9975] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[4201] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same layout as buildCounterString, with its own start, bound and step.
     */
    public String buildIndexedString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 16964, so i takes 2250 and 10676 and stops at 19102, giving
        // two numbers.
        for (int i = 2250; i < 15964 + base; i += (8426)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }
    /**
     * Same throw-catch-compare contract as rethrowLogged. A matching message ends in a
     * RuntimeException and any other message returns normally.
     */
    public void rethrowWithPrint() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.getClass();
            }
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
                }
                throw rex;
            }
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
                }
                
        }
        
    }
    /**
     * args needs at least 5500 elements, because index 5499 is the larger of the two read here.
     * The key comes from args[2304] and the value from args[5499].
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[2304] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[5499] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * setTimeInMillis replaces every field set by the constructor, so the five constructor
     * arguments have no effect on the returned date.
     */
    public Date getDerivedDate() {
        Calendar cal = new GregorianCalendar(7154, 8995, 9264, 1631, 2195);
        cal.setTimeInMillis(1826373815L);
        // The int hash codes widen to long before the addition, so these sums cannot overflow int.
        // The result is 1826373815 + 151033781 = 1977407596 milliseconds after the epoch, plus the
        // two hash codes.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        date = new Date(date.getTime() + 151033781L + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) );
                }
                
        return date;
    }

    /**
     * Same layout as the other builders.
     */
    public String buildSequenceString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 11337, so i takes 2741, 4594, 6447, 8300 and 10153 and stops
        // at 12006.
        for (int i = 2741; i < 10337 + base; i += (1853)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
        return result;
    }

    /**
     * args needs at least 8661 elements, because index 8660 supplies the key and index 5712
     * supplies the value.
     */
    public static void printTaggedMap(String[] args) {
        Map<String, String> map = new HashMap<>(args.length);
        map.put(args[8660] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }), args[5712] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
            }
    /**
     * args needs at least 9365 elements. A list of one item prints as [item] after the decoded
     * prefix.
     */
    public static void printSingleItemList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9364] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * args needs at least 9519 elements. The list holds only the one item taken from args[9518].
     */
    public static void printSuffixedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[9518] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Same layout as the other builders.
     */
    public String buildReaderString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 11756, so i takes 6610 and 11734 and stops at 16858.
        for (int i = 6610; i < 10756 + base; i += (5124)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        
        return result;
    }
    /**
     * Same contract as rethrowLogged: a RuntimeException is thrown only when the caught message
     * matches the decoded comparison string.
     */
    public void rethrowAndFlag() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
                }
                throw rex;
            }
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                
        }
        
    }
    /**
     * Prints a value only when one of two clock-and-hash tests holds. If neither holds, nothing is
     * printed and diff stays 0 and is not used.
     */
    public void logTimingDelta() {
        long diff = 0;
        // time is the first clock reading shifted by a hash code. The tests below read the clock
        // again.
        long time = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        // Putting time into the test gives now2 + h2 < now1 + h1 - h3, where now2 is read after
        // now1. So the test holds only when h1 - h2 - h3 is larger than the milliseconds between
        // the two readings.
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode()) < time - (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode())) {
            // The int hash widens to long. If it is 0, the division below throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode();
            // The division runs before the multiply and drops any remainder. For example, a hash
            // of 10000 over a divisor of 3 gives 3333, so diff is 2181 × 3333 = 7269273.
            diff = 2181L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).length()) == time * 8107L) {
            // This branch runs only when a third clock reading plus the decoded string's length
            // equals time × 8107 exactly. Adding -2136042561L is done in long, and divisor becomes
            // 0 when the hash is 2136042561, which fits in an int, so the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() + -2136042561L;
            diff = 4087L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        }
        
        
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        
    }
    /**
     * Same layout as the other builders.
     */
    public String buildPrintString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 16826, so i takes 8563, 9895, 11227, 12559, 13891, 15223 and
        // 16555, which is seven numbers.
        for (int i = 8563; i < 15826 + base; i += (1332)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
        return result;
    }

    /**
     * args needs at least 811 elements for the read of args[810] to succeed.
     */
    public static void printAppendedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[810] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same layout as the other builders.
     */
    public String buildPasswordReaderString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 15878, so i takes 2724, 6138, 9552 and 12966 and stops at
        // 16380.
        for (int i = 2724; i < 14878 + base; i += (3414)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }

    /**
     * args needs at least 7050 elements. The printed list holds only args[7049] with the decoded
     * suffix.
     */
    public static void printDecoratedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[7049] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
            }
    /**
     * args needs at least 1982 elements for the read of args[1981].
     */
    public static void printLabelledList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[1981] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * setTimeInMillis again replaces the constructor's fields. The date is 660808813 + 360793051 =
     * 1021601864 milliseconds plus two hash codes.
     */
    public Date getAdjustedDate() {
        Calendar cal = new GregorianCalendar(7283, 3165, 4711, 8233, 1955);
        cal.setTimeInMillis(660808813L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        date = new Date(date.getTime() + 360793051L + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                
        return date;
    }

    /**
     * Same two tests as logTimingDelta, with multipliers 1884 and 701 and a clock factor of 2706.
     */
    public void logTimingDeltaTwo() {
        long diff = 0;
        long time = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode()) < time - (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode();
            diff = 1884L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).length()) == time * 2706L) {
            // divisor is the hash plus 1951237671. It is 0 only when the hash is -1951237671. When
            // the numerator's size is smaller than the divisor's, the division truncates to 0; for
            // example, 5000 / 1951242671 makes diff 0.
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() + 1951237671L;
            diff = 701L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        }
        
        
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
    }
    /**
     * Same structure again, with multipliers 8668 and 7745 and a clock factor of 421.
     */
    public void logTimingDeltaThree() {
        long diff = 0;
        long time = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode()) < time - (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode();
            diff = 8668L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).length()) == time * 421L) {
            // divisor is 0, and the division throws ArithmeticException, when this hash equals
            // 1055127074.
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() + -1055127074L;
            diff = 7745L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        }
        
        
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        
    }
    /**
     * Same throw-catch-compare contract as rethrowLogged. Only a matching message turns into a
     * RuntimeException for the caller.
     */
    public void rethrowWithPassword() {
        try {
            Exception pending = new Exception(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw pending;
        } catch (Exception ex) {
            if (ex.getMessage().equals(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }))) {
                RuntimeException rex = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw rex;
            }
                 if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                
        }
        
    }
    /**
     * args needs at least 203 elements for the read of args[202].
     */
    public static void printMarkedList(String[] args) {
        List<String> list = new ArrayList<>(args.length);
        list.add(args[202] + StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
        System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same layout as the other builders.
     */
    public String buildConsoleString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 11862, so i takes 1249, 3177, 5105, 7033, 8961 and 10889,
        // which is six numbers.
        for (int i = 1249; i < 10862 + base; i += (1928)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        
        return result;
    }

    /**
     * Same layout as the other builders.
     */
    public String buildSpacedString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base -8000 the bound is 7939, which is below the start of 8684, so no numbers are
        // added. With base 1000, i takes 8684 and 15956.
        for (int i = 8684; i < 15939 + base; i += (7272)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
        return result;
    }

    /**
     * Same structure as logTimingDelta, with multipliers 8341 and 3639 and a clock factor of 9370.
     */
    public void logTimingDeltaFour() {
        long diff = 0;
        long time = System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode());
        if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode()) < time - (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode())) {
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode();
            diff = 8341L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        } else if (System.currentTimeMillis() + (StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).length()) == time * 9370L) {
            // divisor is 0 when this hash equals -384636309, and the division then throws
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() + 384636309L;
            diff = 3639L * (StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }).hashCode() / divisor);
                System.out.println(diff);
        }
        
        
         if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
                                    }, new byte[] {
                                    }));
        }
        
    }
    /**
     * Same layout as the other builders.
     */
    public String buildSecureString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 16866, so i takes 6350, 9612, 12874 and 16136 and stops at
        // 19398.
        for (int i = 6350; i < 15866 + base; i += (3262)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        
        return result;
    }

    /**
     * Same layout as the other builders, but with the smallest step, so it appends the most
     * numbers for a given base.
     */
    public String buildLineString() {
        int base = StringDecoder.decode(new byte[] {
                }, new byte[] {
                }).hashCode();
        String result = StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        });
        // With base 1000 the bound is 14435, so i runs from 8622 in steps of 340 for 18 values,
        // ending at 14402.
        for (int i = 8622; i < 13435 + base; i += (340)) {
            result = result + i + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
            
        }
        result = result + StringDecoder.decode(new byte[]{}, new byte[]{}) ;
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        
        return result;
    }

}
