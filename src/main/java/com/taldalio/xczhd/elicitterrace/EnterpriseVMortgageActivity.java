/*
 * Shows the R.layout.xb layout when the activity is created, and openNextScreen starts
 * ScepticalOConstituentActivity. When an intent arrives at a running instance, it is handed to the
 * Sensors Analytics push helper. The other methods are independent helpers, and none of the
 * lifecycle methods calls them. Some build text from a stepped counter, some compute dates from
 * fixed millisecond offsets, some print quotients of hash codes, some print chosen elements of an
 * argument array as a list or map, and some throw and catch an exception by its message. Nearly
 * every constant string comes from StringDecoder.decode over a pair of byte arrays. The class has
 * no fields, so there is no shared state and no required call order.
 */
package com.taldalio.xczhd.elicitterrace;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Every method works only on its locals, its arguments and the system clock. The static printers
 * can run without an instance, and the instance helpers never read activity state.
 */
public class EnterpriseVMortgageActivity extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call must come before setContentView so the activity's window and
            // saved-state handling are set up first.
            super.onCreate(savedInstanceState);
            setContentView(R.layout.xb);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }

        /**
         * Transition to the next screen
         */
        public void openNextScreen() {
            // An explicit intent names the target class, so no intent resolution takes place. This
            // activity is not finished, so it stays on the back stack under the new screen and
            // Back returns to it.
            Intent intent = new Intent(this, ScepticalOConstituentActivity.class);
            startActivity(intent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    /**
     * Prints one suffixed argument as a list
     */
    public static void printArgsAsList(String[] args) {
        // The capacity only sizes the backing array, and the list ends up holding one element.
        // Reading args.length throws NullPointerException when args is null.
        List<String> items = new ArrayList<>(args.length);
        // Precondition: args must hold at least 149 elements, or ArrayIndexOutOfBoundsException is
        // thrown before anything prints. A null element is still concatenated, as the text "null"
        // followed by the decoded suffix.
        String prefix = args[148]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.add(prefix);
        // ArrayList.toString wraps the single element in brackets, so an element "a" prints as the
        // decoded lead text followed by "[a]".
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
    }

        /**
         * Throws and catches an exception, rethrowing it wrapped when its message matches
         */
        public void rethrowWrapped() {
            try {
                // The exception is created and thrown inside the same try, so the catch below
                // receives this object carrying the first decoded message.
                Exception innerException = new Exception(
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw innerException;

            } catch (Exception error) {
                // A rethrow happens only when the caught message equals the second decoded string.
                // Otherwise the exception is swallowed and the method returns normally, so a
                // caller sees either nothing or a RuntimeException.
                if (error.getMessage().equals(
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }))) {
                    // Only the message text carries over. The caught exception is not attached as
                    // a cause, so its stack trace does not travel with the new one. Because it is
                    // thrown from the catch block, it leaves the method instead of being caught
                    // again.
                    RuntimeException outerException = new RuntimeException(
                            error.getMessage()
                                    + StringDecoder.decode(new byte[]{
                                    }, new byte[]{
                                    }));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw outerException;

                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.getClass();
                    }
                }
            }
        }
    /**
     * Builds a string from a stepped counter
     */
    public String buildStepString() {
        // The seed is the hash of a decoded string and moves the loop bound, so a larger seed
        // allows more steps. The int sum seed + 10540 wraps if seed is above Integer.MAX_VALUE -
        // 10540, which makes the bound negative so the loop never runs.
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // Worked example with a seed of 0: i takes 1552, 2263 and so on up to 10084, thirteen
        // values in all, because 1552 + 13 * 711 = 10795 is not below 10540.
        for (int i = 1552; i < seed + 10540; i += 711) {
            // Each pass appends the counter's decimal digits and then a decoded separator. String
            // += makes a new string on every pass.
            result += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        // The decoded tail is appended exactly once after the loop, even when the loop ran zero
        // times.
        result +=
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return result;
    }
    /**
     * Builds a string from a stepped counter
     */
    public String buildPrintedSteps() {
        // The hash is an int, and it decides how many counter steps fit under the bound below.
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // With a seed of 0 the bound is 10703, so only 7099 is appended, because the next value
        // 14241 already passes it. A second step needs a seed above 3538.
        for (int i = 7099; i < seed + 10703; i += 7142) {
            result += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result +=
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return result;
    }
    /**
     * Prints a ratio depending on the current time
     */
    public void printElapsedRatio() {
        // hashCode returns an int, which widens to long here, so adding it to the clock cannot
        // overflow for realistic times.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // Substituting time, the test reads hashB + nowLater < nowEarlier + hashA - hashC. The two
        // clock readings cancel except for the milliseconds between them, so the three decoded
        // hashes pick the branch, not the absolute time.
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // Both operands are long, so a divisor of 0 throws ArithmeticException and does not
            // yield infinity.
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            long count = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Long division truncates toward zero before scaling. For example, count 7 and divisor
            // 2 give 3, which prints as 8814.
            System.out.println(count / divisor * 2938);
        } else {
            // The clock plus a decoded length must equal time times 854 exactly. The long product
            // wraps silently on overflow, and nothing prints when the two sides differ.
            if (System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).length()
                    == time * 854) {
                // The constant offset makes this divisor zero only when the hash is -893905083,
                // and in that case the division below throws ArithmeticException.
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() +
                        893905083L;
                long count = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode();
                // Truncation toward zero also applies to negatives. For example, count -10 and
                // divisor 3 give -3, which prints as -11580.
                System.out.println(count / divisor * 3860);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

        /**
         * Throws and catches an exception, rethrowing it wrapped when its message matches
         */
        public void rethrowChecked() {
            try {
                // The message is fixed when the exception is built, so the comparison in the catch
                // depends only on the two decoded strings.
                Exception innerException = new Exception(
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw innerException;

            } catch (Exception error) {
                // On a mismatch the catch does nothing visible, so the method completes without
                // signalling that anything was thrown.
                if (error.getMessage().equals(
                        StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }))) {
                    // The new message is the old one followed by a decoded suffix. No cause is
                    // chained, so a caller gets text only.
                    RuntimeException outerException = new RuntimeException(
                            error.getMessage()
                                    + StringDecoder.decode(new byte[]{
                                    }, new byte[]{
                                    }));

                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.console().readLine();
                    }
                    throw outerException;

                } else {
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));
                    }
                }
            }
        }
    /**
     * Prints a ratio depending on the current time
     */
    public void printScaledRatio() {
        // The clock is shifted by a decoded hash, which becomes the reference point for the
        // comparison below.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // As in the other ratio printers, both sides contain the current time, so the outcome
        // depends on the hash values and on how much time passed between the two clock reads.
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            long count = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Long division by a zero hash throws ArithmeticException. Otherwise the truncated
            // quotient is scaled by 5278.
            System.out.println(count / divisor * 5278);
        } else {
            if (System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).length()
                    == time * 966) {
                // The divisor is zero only when the hash equals -504022922.
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() +
                        504022922L;
                long count = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode();
                System.out.println(count / divisor * 2671);
            }
        }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
    }
    /**
     * Builds a string from a stepped counter
     */
    public String buildIndexedText() {
        // The hash sets how far the counter may climb before the loop stops.
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // With a seed of 0 the bound is 16278, so 6548 and 11951 are appended, and 17354 ends the
        // loop.
        for (int i = 6548; i < seed + 16278; i += 5403) {
            result += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result +=
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return result;
    }
    /**
     * Builds a date from a fixed time plus offsets
     */
    public Date getStartDate() {
        // The calendar fields given here are replaced by setTimeInMillis on the next line, so only
        // that millisecond value shapes the result. The lenient default calendar accepts the
        // out-of-range month and day without error.
        Calendar calendar = new GregorianCalendar(5159, 3465, 8586, 2504, 712);
        calendar.setTimeInMillis(275643799L);
        // A Date holds milliseconds since the epoch in UTC. The int hash widens to long, so this
        // sum cannot overflow.
        Date result = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        // Worked example: the fixed parts add up to 275643799 + 1718666115 = 1994309914 ms, and
        // each of the two decoded hashes shifts that by anywhere from -2^31 to 2^31 - 1 ms.
        Date keyDate = new Date(result.getTime() + 1718666115L +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            // Only the second Date is returned, and the first serves as an intermediate value.
            return keyDate;
    }
    /**
     * Prints a ratio depending on the current time
     */
    public void printQuotientRatio() {
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        // Because the clock appears on both sides, the branch depends on how the three decoded
        // hashes compare.
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            long count = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // Division by a zero hash throws ArithmeticException, and the truncated quotient is
            // multiplied by 5817.
            System.out.println(count / divisor * 5817);
        } else {
            if (System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).length()
                    == time * 5187) {
                // The negative offset means this divisor is zero only when the hash equals
                // 20440672.
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() +
                        -20440672L;
                long count = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode();
                System.out.println(count / divisor * 9164);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
    /**
     * Prints two suffixed arguments as a map entry
     */
    public static void printArgsAsMap(String[] args) {
        // The capacity is only a sizing hint, and the map ends up with one entry.
        Map<String, String> items = new HashMap<>(args.length);
        // The key is read first, so an array with 3170 to 7249 elements fails on the value read
        // instead. Any call needs at least 7250 elements.
        String key = args[3169]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String value = args[7249]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // With a single put, HashMap.toString prints "{key=value}". A duplicate key cannot occur
        // because there is only one insertion.
        items.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    /**
     * Prints one suffixed argument as a list
     */
    public static void printItemsAsList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Precondition: args needs at least 5450 elements, or the indexed read throws
        // ArrayIndexOutOfBoundsException.
        String prefix = args[5449]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.add(prefix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
    }
    /**
     * Prints two suffixed arguments as a map entry
     */
    public static void printItemsAsMap(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        // The key index is the larger one here, so an array shorter than 8703 elements fails on
        // the key read before the value is read.
        String key = args[8702]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String value = args[7331]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
    }
    /**
     * Prints one suffixed argument as a list
     */
    public static void printEntriesAsList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Precondition: args needs at least 8751 elements.
        String prefix = args[8750]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.add(prefix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
    }
    /**
     * Builds a date from a fixed time plus offsets
     */
    public Date getEndDate() {
        // These calendar fields are overwritten next, so only the millisecond argument below
        // affects the returned date.
        Calendar calendar = new GregorianCalendar(9158, 1420, 8329, 2273, 5295);
        calendar.setTimeInMillis(1019758174L);
        Date result = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        // Worked example: the fixed parts add up to 1019758174 + 78744507 = 1098502681 ms, and
        // both decoded hashes are then added on top.
        Date keyDate = new Date(result.getTime() + 78744507L +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return keyDate;
    }
    /**
     * Builds a string from a stepped counter
     */
    public String buildSteppedText() {
        // The hash seeds the loop bound, and its int sum with 10590 wraps if the hash is close to
        // Integer.MAX_VALUE.
        int seed = StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        String result = StringDecoder.decode(new byte[]{
        }, new byte[]{
        });
        // With a seed of 0 the values 8300, 9156 and 10012 are appended, and 10868 passes the
        // bound 10590.
        for (int i = 8300; i < seed + 10590; i += 856) {
            result += i + StringDecoder.decode(new byte[]{
            }, new byte[]{
            });
        }
        result +=
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            return result;
    }
    /**
     * Prints two suffixed arguments as a map entry
     */
    public static void printEntriesAsMap(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        // The indexes 4631 and 5497 mean args needs at least 5498 elements. A null element becomes
        // the text "null" before the suffix.
        String key = args[4631]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String value = args[5497]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // A HashMap accepts a key built from a null element, because the concatenation already
        // turned it into text.
        items.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
    }
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     */
    public void rethrowFromHandler() {
        try {
            // The same object is thrown and caught within this method, so the catch sees exactly
            // this message.
            Exception innerException = new Exception(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw innerException;

        } catch (Exception error) {
            // Only an exact, case-sensitive equals match leads to the rethrow. Any other message
            // ends the method quietly.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // The RuntimeException is unchecked, so the method needs no throws clause even
                // though it can end by throwing.
                RuntimeException outerException = new RuntimeException(
                        error.getMessage() + StringDecoder.decode(new byte[]{
                        }, new byte[]{
                        }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw outerException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     */
    public void rethrowNested() {
        try {
            // The exception is checked, but it is thrown and handled here, so the method signature
            // stays free of throws.
            Exception innerException = new Exception(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw innerException;

        } catch (Exception error) {
            // The message must equal the second decoded string for the method to end with an
            // exception.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // The message becomes the caught message plus a decoded suffix, without a chained
                // cause.
                RuntimeException outerException = new RuntimeException(
                        error.getMessage()
                                + StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw outerException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
            }
        }
    }
    /**
     * Prints one suffixed argument as a list
     */
    public static void printValuesAsList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Precondition: args needs at least 9304 elements, or the read throws
        // ArrayIndexOutOfBoundsException.
        String prefix = args[9303]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.add(prefix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }
    /**
     * Prints a ratio depending on the current time
     */
    public void printDerivedRatio() {
        // The decoded hash shifts the current time, and the test below compares against that
        // shifted value.
        long time = System.currentTimeMillis() + StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode();
        if (StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode() + System.currentTimeMillis() < time - StringDecoder.decode(new byte[]{
        }, new byte[]{
        }).hashCode()) {
            // This divisor is the raw hash, so a hash of 0 makes the division throw
            // ArithmeticException.
            long divisor = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            long count = StringDecoder.decode(new byte[]{
            }, new byte[]{
            }).hashCode();
            // For example, count 9 and divisor 4 truncate to 2, which prints as 17764.
            System.out.println(count / divisor * 8882);
        } else {
            if (System.currentTimeMillis() +
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }).length()
                    == time * 4412) {
                // The negative offset makes this divisor zero only when the hash equals
                // 1369755230.
                long divisor = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode() +
                        -1369755230L;
                long count = StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode();
                System.out.println(count / divisor * 589);
            }
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }
    /**
     * Builds a date from a fixed time plus offsets
     */
    public Date getDueDate() {
        // These fields are discarded when setTimeInMillis runs on the next line.
        Calendar calendar = new GregorianCalendar(9478, 8460, 9007, 494, 849);
        // The negative value lies before the epoch, and Date handles negative millisecond counts.
        calendar.setTimeInMillis(-206850004L);
        Date result = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        // Worked example: -206850004 + 1384218769 = 1177368765 ms before the two decoded hashes
        // are added.
        Date keyDate = new Date(result.getTime() + 1384218769L +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            return keyDate;
    }
    /**
     * Builds a date from a fixed time plus offsets
     */
    public Date getReviewDate() {
        // These fields do not reach the result, because the millisecond setter below replaces
        // them.
        Calendar calendar = new GregorianCalendar(2298, 7089, 6780, 6832, 3185);
        calendar.setTimeInMillis(802954044L);
        Date result = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        // Worked example: 802954044 + 1713933838 = 2516887882 ms, which exceeds the int range but
        // fits in the long arithmetic used here.
        Date keyDate = new Date(result.getTime() + 1713933838L +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            return keyDate;
    }
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     */
    public void rethrowLogged() {
        try {
            // The thrown exception carries the first decoded string, and the catch compares that
            // string with a second one.
            Exception innerException = new Exception(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            throw innerException;

        } catch (Exception error) {
            // A mismatch leaves the catch without rethrowing, so the caller sees a normal return.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // The outer message joins the caught message and a decoded suffix. The original
                // exception is not kept as a cause.
                RuntimeException outerException = new RuntimeException(
                        error.getMessage()
                                + StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.checkError();
                }
                throw outerException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Builds a date from a fixed time plus offsets
     */
    public Date getExpiryDate() {
        // The calendar fields are overwritten by the next call, so they do not affect the returned
        // date.
        Calendar calendar = new GregorianCalendar(6754, 8104, 2071, 204, 3791);
        calendar.setTimeInMillis(690798488L);
        Date result = new Date(calendar.getTimeInMillis() +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());
        // Worked example: 690798488 + 834722059 = 1525520547 ms, plus the two decoded hashes.
        Date keyDate = new Date(result.getTime() + 834722059L +
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }).hashCode());

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
            return keyDate;
    }
    /**
     * Prints two suffixed arguments as a map entry
     */
    public static void printValuesAsMap(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        // The key index 8463 is the larger one, so args needs at least 8464 elements, and a
        // shorter array fails on this read.
        String key = args[8463]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String value = args[5499]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // A single put means the printed map always shows exactly one entry.
        items.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
    }
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     */
    public void rethrowSilently() {
        try {
            // The exception is thrown from inside the try, so control goes straight to the catch
            // below.
            Exception innerException = new Exception(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw innerException;

        } catch (Exception error) {
            // Whether the method returns or throws depends only on whether the two decoded strings
            // are equal.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // The RuntimeException is thrown from inside the catch, so it propagates to the
                // caller.
                RuntimeException outerException = new RuntimeException(
                        error.getMessage()
                                + StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw outerException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }
    /**
     * Throws and catches an exception, rethrowing it wrapped when its message matches
     */
    public void rethrowWithReadout() {
        try {
            // The message chosen here decides, through the equals test below, whether the caller
            // sees an exception.
            Exception innerException = new Exception(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw innerException;

        } catch (Exception error) {
            // An exact equals comparison is used, so case or trailing whitespace differences count
            // as a mismatch.
            if (error.getMessage().equals(
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }))) {
                // Only text is passed on, so the caught exception's stack trace is not included.
                RuntimeException outerException = new RuntimeException(
                        error.getMessage()
                                + StringDecoder.decode(new byte[]{
                                }, new byte[]{
                                }));

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw outerException;

            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }
    /**
     * Prints one suffixed argument as a list
     */
    public static void printKeysAsList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        // Precondition: args needs at least 7960 elements.
        String prefix = args[7959]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        items.add(prefix);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
            }
    }
    /**
     * Prints two suffixed arguments as a map entry
     */
    public static void printKeysAsMap(String[] args) {
        Map<String, String> items = new HashMap<>(args.length);
        // The key index 6702 is the larger one, so args needs at least 6703 elements.
        String key = args[6702]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        String value = args[5540]
                + StringDecoder.decode(new byte[]{
                }, new byte[]{
                });
        // The map holds one key and value, and toString prints them as "{key=value}".
        items.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{
        }, new byte[]{
        }) + items.toString());
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
    }

        @Override
        protected void onNewIntent(Intent intent) {
            // The superclass call comes first. Without setIntent, getIntent still returns the
            // intent that first launched this instance, not this new one.
            super.onNewIntent(intent);

            // Passes this activity and the newly delivered intent to the Sensors Analytics push
            // tracking helper, so intents that reach an instance already running are also handed
            // to the SDK.
            PushAutoTrackHelper.onNewIntent(this, intent);

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

}
