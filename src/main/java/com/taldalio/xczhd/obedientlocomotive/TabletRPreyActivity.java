/*
 * An Android screen that shows the acv layout, can open UltravioletDForumActivity, and passes each
 * new launch intent to the analytics SDK's push tracking helper. The other methods stand alone and
 * keep no state between calls, since the class has no fields, so they may be called in any order.
 * Their results come from StringDecoder.decode output: dates built from fixed millisecond offsets
 * plus string hash codes, strings of stepped numbers, one-element lists and maps printed to
 * standard output, exceptions thrown and caught in place, and checks that compare clock readings.
 * Only throwNested calls another method here, sneakyThrow.
 */
package com.taldalio.xczhd.obedientlocomotive;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.taldalio.xczhd.R;
import com.syvetor.vipgift.StringDecoder;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TabletRPreyActivity extends Activity {
    /**
     * Lifecycle entry point: it sets the activity's content view from layout acv and does no other
     * work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and without it the framework throws
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acv);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Public and taking no arguments, so a caller holding this activity must start the forum
     * screen itself; it does not finish the current screen.
     */
    public void openForum() {
        // An explicit intent names the target class, so it resolves inside this app without intent
        // filters, and starting it from an Activity context needs no FLAG_ACTIVITY_NEW_TASK.
        Intent intent = new Intent(TabletRPreyActivity.this, UltravioletDForumActivity.class);
        // startActivity returns at once. This activity is paused and stays on the back stack under
        // the forum screen.
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Static, so it needs no activity instance. The items array must be non-null with at least
     * 2513 elements, or the index below throws NullPointerException or
     * ArrayIndexOutOfBoundsException.
     */
    public static void printList(String[] items) {
        // The capacity only presizes the backing array; the list always ends up holding exactly
        // one element, however long items is.
        List<String> result = new ArrayList<>(items.length);
        // A null element at index 2512 still concatenates, as the text "null" followed by the
        // decoded suffix.
        result.add(items[2512] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // List.toString wraps the single element in square brackets, so the printed line is the
        // decoded prefix followed by "[" + element + "]".
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The returned instant depends only on the millisecond literals and two hash codes. 829787305
     * + 1572062560 = 2401849865 ms after the epoch, about 27.8 days, plus the two hash codes.
     */
    public java.util.Date getExpiryDate() {
        // GregorianCalendar is lenient by default, so field values far outside their normal ranges
        // roll over instead of throwing.
        java.util.Calendar cal = new GregorianCalendar(787, 1850, 3493, 8062, 3071);
        // setTimeInMillis replaces the instant that the constructor fields produced, so from here
        // on only this value counts.
        cal.setTimeInMillis(829787305L);
        // hashCode returns an int that is widened to long before the addition, so the sum cannot
        // overflow, and a negative hash moves the instant earlier.
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 1572062560L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }


    /**
     * Returns normally unless the caught message matches the second decoded string, in which case
     * a RuntimeException escapes to the caller.
     */
    public void throwError() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            // The checked Exception is caught by the handler directly below, so the method needs
            // no throws clause and this throw acts as a local jump.
            throw exception;
        } catch (Exception e) {
            // On a mismatch the caught exception is dropped and the method returns without effect.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                // The message is the original message plus a decoded suffix. The original
                // exception is not passed as the cause, so getCause() on the wrapper returns null.
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
        }
    }


    /**
     * Same shape as printList but reads index 1552, so items needs at least 1553 elements.
     */
    public static void printListItems(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[1552] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }


    /**
     * Takes one clock reading here and more in the tests below. Which print runs depends on the
     * decoded hash codes and on the milliseconds that pass between reads.
     */
    public void checkElapsedD() {
        // Call the added hash h and this clock reading t1.
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        // With a the hash added here and b the hash subtracted, the test is a + t2 < t1 + h - b.
        // Example: a = 10, h = 50, b = 20 and both reads in the same millisecond give 10 < 30, so
        // this branch runs.
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            // The int hash is assigned to a long, so the division below is long division.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            // Long division truncates toward zero before the multiply: 7000 / 2000 = 3, and 3 *
            // 3591 = 10773. A zero divisor throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 3591L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 3302L) {
            // Reached only if the first test fails and a fresh clock reading plus a decoded
            // string's length equals t1 * 3302. The constant is added in long arithmetic, so a
            // hash of Integer.MIN_VALUE gives -3117468466 with no wraparound.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -969984818L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 8989L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }


    /**
     * Same comparison as checkElapsedD, with multipliers 4723 and 6996, 2641 in the equality test,
     * and -1197294768 added to the second divisor.
     */
    public void checkElapsedE() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            // Truncating long division: 9000 / 4000 = 2, times 4723 gives 9446. A zero divisor
            // throws ArithmeticException.
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 4723L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 2641L) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1197294768L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 6996L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }


    /**
     * 1330402039 - 2025648815 = -695246776 ms, about 8.05 days before the epoch, plus two hash
     * codes. Date accepts negative millisecond values.
     */
    public java.util.Date getStartDate() {
        // These lenient fields are overwritten by the setTimeInMillis call on the next line.
        java.util.Calendar cal = new GregorianCalendar(9862, 125, 8773, 8516, 8501);
        cal.setTimeInMillis(-2025648815L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 1330402039L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * Same comparison as checkElapsedD, with multipliers 6448 and 8274 and 9317 in the equality
     * test.
     */
    public void checkElapsedG() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 6448L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 9317L) {
            // Here -1187170962 is added in long arithmetic. A hash of 1187170962 would make the
            // divisor zero and the next line would throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1187170962L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 8274L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * 842217712 + 652187893 = 1494405605 ms after the epoch, about 17.3 days, plus two hash codes.
     */
    public java.util.Date getEndDate() {
        java.util.Calendar cal = new GregorianCalendar(847, 109, 6758, 5990, 8937);
        cal.setTimeInMillis(842217712L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 652187893L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
        return result;
    }


    /**
     * Same catch-and-rethrow pattern as throwError. A RuntimeException escapes only when the
     * message matches the decoded comparison string.
     */
    public void throwWrapped() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                // Built from the message alone, with no cause attached.
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
        }
    }


    /**
     * Starts from a decoded prefix, appends each loop value with a decoded separator, then a
     * decoded suffix.
     */
    public String buildSequenceJ() {
        // The string's hash sets the loop bound. If it exceeds Integer.MAX_VALUE - 19340, the int
        // addition below wraps negative and the loop appends nothing.
        int limit = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String result = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Example with limit = 1000: the bound is 20340, so i takes 6100 and 14469, and 22838 ends
        // the loop, giving two numbers. A bound at or below 6100 gives none.
        for (int i = 6100; i < limit + 19340; i += 8369) {
            // int + String concatenation writes i in decimal ahead of the separator.
            result += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        result += StringDecoder.decode(new byte[] {
        }, new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    /**
     * Same builder as buildSequenceJ with start 1081, step 7720 and offset 10705.
     */
    public String buildSequenceK() {
        int limit = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String result = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Example with limit = 1000: the bound is 11705, so i takes 1081 and 8801, and 16521 stops
        // the loop.
        for (int i = 1081; i < limit + 10705; i += 7720) {
            result += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        result += StringDecoder.decode(new byte[] {
        }, new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }


    /**
     * 330021569 + 352027959 = 682049528 ms after the epoch, about 7.9 days, plus two hash codes.
     */
    public java.util.Date getReleaseDate() {
        java.util.Calendar cal = new GregorianCalendar(8048, 5479, 1647, 619, 4995);
        cal.setTimeInMillis(330021569L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 352027959L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }


    /**
     * 859794587 - 1051782417 = -191987830 ms, about 2.2 days before the epoch, plus two hash
     * codes.
     */
    public java.util.Date getDueDate() {
        java.util.Calendar cal = new GregorianCalendar(8664, 6997, 5773, 1454, 3596);
        cal.setTimeInMillis(-1051782417L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 859794587L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return result;
    }

    /**
     * 2142947903 + 853871225 = 2996819128 ms after the epoch, about 34.7 days, plus two hash
     * codes. The long sum exceeds Integer.MAX_VALUE without overflow.
     */
    public java.util.Date getCreatedDate() {
        java.util.Calendar cal = new GregorianCalendar(9697, 6211, 2349, 7702, 7781);
        cal.setTimeInMillis(2142947903L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 853871225L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    /**
     * A third copy of the throw-and-catch pattern. It returns normally on a message mismatch.
     */
    public void throwChecked() {
        try {
            Exception exception = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw exception;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException wrapped = new RuntimeException(
                    e.getMessage() + StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                }
                throw wrapped;
            }

            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
        }
    }

    /**
     * Needs items with at least 9713 elements, since it reads indexes 9712 and 6996. HashMap
     * capacity items.length only presizes the table.
     */
    public static void printMap(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        // The key and the value are each an element plus a decoded suffix. The map holds one
        // entry, and HashMap.toString prints it as {key=value}.
        result.put(items[9712] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), items[6996] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The inner handler works like throwError. The outer catch of Throwable also catches the
     * RuntimeException thrown inside and passes it on through sneakyThrow.
     */
    public void throwNested() {
        try {
            try {
                Exception exception = new Exception(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
                throw exception;
            } catch (Exception e) {
                if (e.getMessage().equals(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }))) {
                    RuntimeException wrapped = new RuntimeException(
                        e.getMessage() + StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                    if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                        System.out.println(StringDecoder.decode(new byte[] {
                        }, new byte[] {
                        }));
                    }
                    throw wrapped;
                }

                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.wait();
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw here lets the compiler see that the
            // block ends abruptly. The caller receives the same exception object, not a new
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same builder pattern with start 3463, step 5753 and offset 17817.
     */
    public String buildSequenceQ() {
        int limit = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String result = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Example with limit = 1000: the bound is 18817, so i takes 3463, 9216 and 14969, and
        // 20722 ends the loop, giving three numbers.
        for (int i = 3463; i < limit + 17817; i += 5753) {
            result += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        result += StringDecoder.decode(new byte[] {
        }, new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
        return result;
    }

    /**
     * Reads indexes 1866 and 2573, so items needs at least 2574 elements. A duplicate key cannot
     * arise because only one put occurs.
     */
    public static void printMapEntries(String[] items) {
        Map<String, String> result = new HashMap<>(items.length);
        result.put(items[1866] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), items[2573] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same comparison as checkElapsedD, but the equality test multiplies by 6. That product stays
     * far inside long range for any current clock value.
     */
    public void checkElapsedR() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 2213L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 6L) {
            // -1632633641 is added as a long. For example, a hash of 1632633641 gives a zero
            // divisor and the division below throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1632633641L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 3222L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * 944642566 + 1417393800 = 2362036366 ms after the epoch, about 27.3 days, plus two hash
     * codes.
     */
    public java.util.Date getUpdatedDate() {
        java.util.Calendar cal = new GregorianCalendar(2873, 5173, 793, 2824, 3638);
        cal.setTimeInMillis(944642566L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 1417393800L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return result;
    }


    /**
     * Same comparison as checkElapsedD, with multipliers 230 and 6425 and 2247 in the equality
     * test.
     */
    public void checkElapsedT() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 230L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 2247L) {
            // Unlike the other variants, this one adds a positive constant, 377446955. A hash of
            // -377446955 would make the divisor zero.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 377446955L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 6425L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Same builder pattern with start 5109, step 8300 and offset 10508.
     */
    public String buildSequenceU() {
        int limit = StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        String result = StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        // Example with limit = 1000: the bound is 11508, so only i = 5109 is appended, because
        // 13409 already fails the test.
        for (int i = 5109; i < limit + 10508; i += 8300) {
            result += i + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        result += StringDecoder.decode(new byte[] {
        }, new byte[] {
        });

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.notifyAll();
        }
        return result;
    }

    /**
     * Same comparison as checkElapsedD, with multipliers 2027 and 649 and 2834 in the equality
     * test.
     */
    public void checkElapsedV() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 2027L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 2834L) {
            // The long sum with -895273217 cannot wrap. A hash of 895273217 gives divisor zero and
            // an ArithmeticException on the next line.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -895273217L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 649L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * 780539122 - 1321684057 = -541144935 ms, about 6.3 days before the epoch, plus two hash
     * codes.
     */
    public java.util.Date getModifiedDate() {
        java.util.Calendar cal = new GregorianCalendar(7998, 4567, 1483, 5752, 4903);
        cal.setTimeInMillis(-1321684057L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 780539122L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }

    /**
     * Reads index 8494, so items needs at least 8495 elements. The printed list holds exactly one
     * element.
     */
    public static void printListFirst(String[] items) {
        List<String> result = new ArrayList<>(items.length);
        result.add(items[8494] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + result.toString());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }



    /**
     * 1708083846 - 1512324765 = 195759081 ms after the epoch, about 2.3 days, plus two hash codes.
     */
    public java.util.Date getPublishDate() {
        java.util.Calendar cal = new GregorianCalendar(1506, 311, 4553, 8219, 9436);
        cal.setTimeInMillis(-1512324765L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 1708083846L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return result;
    }


    /**
     * 415862121 + 1010224578 = 1426086699 ms after the epoch, about 16.5 days, plus two hash
     * codes.
     */
    public java.util.Date getArchiveDate() {
        java.util.Calendar cal = new GregorianCalendar(1270, 7302, 6310, 6342, 9874);
        cal.setTimeInMillis(415862121L);
        Date date = new Date(cal.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date result = new Date(date.getTime() + 1010224578L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }



    /**
     * Same comparison as checkElapsedD, with multipliers 4734 and 3823 and 2521 in the equality
     * test.
     */
    public void checkElapsedZ() {
        long timestamp = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < timestamp - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 4734L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).length() == timestamp * 2521L) {
            // 1018131089 is added as a long. A hash of -1018131089 gives a zero divisor.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1018131089L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 3823L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }


    /**
     * Runs when an intent is delivered to this existing instance instead of creating a new one.
     * getIntent() keeps returning the original intent, because setIntent is not called.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the newly delivered intent to the analytics SDK's push auto-tracking helper,
        // after super, so that push-opened launches reaching an existing instance are recorded
        // too.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    // Rethrows any throwable without the compiler requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast to T is not checked at runtime and cannot raise
        // ClassCastException. At the call site T is inferred as an unchecked type, so callers need
        // no throws clause.
        throw (T) thrown;
    }
}
