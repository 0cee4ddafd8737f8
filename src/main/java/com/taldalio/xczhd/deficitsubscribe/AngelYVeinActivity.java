/*
 * Hosts a screen that inflates its layout on creation, hands re-delivered intents to the analytics
 * SDK's push auto-track helper, and can open BankruptWConsequentActivity through
 * openConsequentPage. The class has no fields, so its other methods share no state and need no
 * particular call order. The static helpers put fixed positions of a String array into a one-entry
 * map or list and print it to System.out. The string builders join loop counters with
 * StringDecoder output, and the date helpers offset a fixed epoch time. The throw helpers raise
 * and catch an Exception within the same call.
 */
package com.taldalio.xczhd.deficitsubscribe;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.Console;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Build.VERSION.SDK_INT never exceeds System.currentTimeMillis(), so the blocks guarded by that check never run.
public class AngelYVeinActivity extends Activity {
    /**
     * Calls the superclass first, as Android requires for lifecycle callbacks, then inflates
     * R.layout.u3 as this screen's view; nothing is read from the bundle here.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.u3);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
    }

    /**
     * Starts BankruptWConsequentActivity with an explicit intent built from this activity's own
     * context, so no new-task flag is needed; finish() is not called, so this screen stays on the
     * back stack beneath the new one.
     */
    public void openConsequentPage() {
        Intent intentRec = new Intent(this, BankruptWConsequentActivity.class);
        startActivity(intentRec);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
    }

    /**
     * Returns 1574067967 ms plus 510011977 ms, that is 2084079944 ms after the epoch, further
     * shifted by the hash codes of two decoded strings; each int hash is widened to long before it
     * is added, so these sums cannot wrap.
     */
    public Date computeDeadline() {
        // The field values are out of range, but GregorianCalendar is lenient by default and rolls
        // them over; the next line replaces the whole time, so these arguments have no effect on
        // the returned date.
        Calendar calendar = new GregorianCalendar(834, 3258, 5692, 2230, 2588);
        calendar.setTimeInMillis(1574067967L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        // The fixed offset of 510011977 ms is about 5.9 days.
        Date after = new Date(date.getTime() + 510011977L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return after;
    }

    /**
     * Needs an array of at least 5427 elements, since it reads indexes 1254 and 5426; a shorter
     * array throws ArrayIndexOutOfBoundsException before anything is printed, and a null array
     * throws NullPointerException at command.length.
     */
    public static void printArgMap(String[] command) {
        // The capacity is only a sizing hint; the map ends up with one entry whose key and value
        // are array elements with a decoded suffix appended.
        Map<String, Object> map = new HashMap<>(command.length);
        map.put(command[1254] + StringDecoder.decode(new byte[] {}, new byte[] {}), command[5426] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        // HashMap.toString renders the single entry as {key=value}, which is printed after a
        // decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream console_out = System.out;
            console_out.print(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Reads indexes 7128 and 2570, so the array must have at least 7129 elements or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static void dumpMapPair(String[] command) {
        Map<String, Object> map = new HashMap<>(command.length);
        map.put(command[7128] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }), command[2570] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            char[] readPassword = console_console.readPassword();
        }
    }

    /**
     * Which branch prints, if either, depends on decoded-string hash codes and on separate reads
     * of the clock, which can differ by a millisecond or more between calls, so the outcome cannot
     * be fixed in advance.
     */
    public void printTimeRatio() {
        // The clock value is shifted by an int hash that is widened to long.
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            // If this hash is zero, the division below throws ArithmeticException; otherwise the
            // quotient is truncated toward zero before scaling, so a numerator hash of 7 over a
            // divisor of 2 prints 3 * 7655 = 22965.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 7655L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 8169L) {
            // The int hash is widened before 1605492071L is added, so the sum cannot overflow: it
            // ranges from -541991577 to 3752975718 and is zero only for a hash of -1605492071,
            // where the next division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 1605492071L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 9149L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            Reader reader = console_console.reader();
        }
    }

    /**
     * Reads index 4882, so the array needs at least 4883 elements; the list holds that one element
     * with a decoded suffix, and ArrayList.toString prints it as [element].
     */
    public static void printArgList(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[4882] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
    }

    /**
     * Builds a decoded prefix, then one loop index plus a decoded piece per pass, then a decoded
     * suffix. The loop starts at 8002 and steps by 22 while below hash + 12469: a hash of 1000
     * gives bound 13469 and 249 indexes from 8002 to 13458. A hash of -4467 or less, or one large
     * enough to wrap the int sum negative, leaves the loop body unrun.
     */
    public String buildSequence() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8002; index < hashCode + 12469; index += 22) {
            // index + String is evaluated left to right as string concatenation, so the int
            // appears in decimal before the decoded piece; each += copies the whole string, so
            // cost grows with the square of the pass count.
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int hashCode2 = System.out.hashCode();
        }
        return str_result2;
    }

    /**
     * Same pattern with start 2190, step 4557 and bound hash + 13117: a hash of 1000 gives bound
     * 14117 and indexes 2190, 6747 and 11304, while a hash of -10927 or less yields no indexes.
     */
    public String buildStepString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2190; index < hashCode + 13117; index += 4557) {
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {
        }, new byte[] {
        });
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            console_console.flush();
        }
        return str_result2;
    }

    /**
     * Start 6490, step 7750, bound hash + 14814: a hash of 1000 gives bound 15814 and indexes 6490
     * and 14240; a hash of -8324 or less yields none.
     */
    public String buildRangeString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 6490; index < hashCode + 14814; index += 7750) {
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
        return str_result2;
    }

    /**
     * Reads indexes 9979 and 8375, so the array must have at least 9980 elements.
     */
    public static void printMapEntries(String[] command) {
        Map<String, Object> map = new HashMap<>(command.length);
        map.put(command[9979] + StringDecoder.decode(new byte[] {}, new byte[] {}), command[8375] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Reads index 7288, so the array needs at least 7289 elements.
     */
    public static void printListEntry(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[7288] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            Reader reader = console_console.reader();
        }
    }

    /**
     * Reads index 3780, so the array needs at least 3781 elements.
     */
    public static void printListItems(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[3780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int hashCode2 = System.out.hashCode();
        }
    }

    /**
     * The try block ends by throwing a checked Exception with a decoded message, which the catch
     * below receives because Exception matches. If that message equals a second decoded string, a
     * RuntimeException is thrown to the caller, since an exception raised inside a catch is not
     * caught by the same try; otherwise the exception is dropped and the method returns normally.
     */
    public void throwChecked() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console = System.console();
                char[] readPassword = console_console.readPassword();
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            // equals is called on the caught message, so whether the method throws depends on both
            // decoded values matching exactly, case included.
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                // The message is the caught message followed by a decoded suffix; no cause is
                // passed, so the original exception's stack trace does not reach the caller.
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console2 = System.console();
                    Reader reader = console_console2.reader();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                int hashCode2 = System.out.hashCode();
            }
        }
    }

    /**
     * Start 2546, step 5150, bound hash + 13715: a hash of 1000 gives bound 14715 and indexes
     * 2546, 7696 and 12846; a hash of -11169 or less yields none.
     */
    public String buildIndexedString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 2546; index < hashCode + 13715; index += 5150) {
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            char[] readPassword = console_console.readPassword();
        }
        return str_result2;
    }

    /**
     * Reads index 7031, so the array needs at least 7032 elements.
     */
    public static void logArgList(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[7031] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
    }

    /**
     * Reads indexes 3590 and 8780, so the array must have at least 8781 elements.
     */
    public static void logArgMap(String[] command) {
        Map<String, Object> map = new HashMap<>(command.length);
        map.put(command[3590] + StringDecoder.decode(new byte[] {}, new byte[] {}), command[8780] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
        }
    }

    /**
     * Follows the same throw, compare and rethrow sequence as throwChecked: only a message
     * matching the decoded comparison string escapes, as a RuntimeException built from that
     * message.
     */
    public void rethrowWrapped() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console = System.console();
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console2 = System.console();
                    Reader reader = console_console2.reader();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream console_out = System.out;
                console_out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
        }
    }

    /**
     * Same sequence as throwChecked; the caller sees either a normal return or an unchecked
     * RuntimeException, never the checked Exception, which is why no throws clause is needed.
     */
    public void throwWithMessage() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console = System.console();
                PrintWriter writer = console_console.writer();
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    PrintStream out = System.out;
                    out.println(StringDecoder.decode(new byte[] {
                    }, new byte[] {
                    }));
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                int hashCode2 = System.out.hashCode();
            }
        }
    }

    /**
     * Start 489, step 1939, bound hash + 17374: a hash of 1000 gives bound 18374 and ten indexes,
     * 489 through 17940; a hash of -16885 or less yields none.
     */
    public String buildTokenString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 489; index < hashCode + 17374; index += 1939) {
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return str_result2;
    }

    /**
     * Same throw, compare and rethrow sequence as throwChecked.
     */
    public void throwRuntimeMessage() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console = System.console();
                PrintWriter writer = console_console.writer();
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console2 = System.console();
                    String string = console_console2.readLine();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console3 = System.console();
                console_console3.flush();
            }
        }
    }

    /**
     * Same branch structure as printTimeRatio, with scale factors 2663 and 2028.
     */
    public void printScaledTime() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 2663L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 9202L) {
            // The widened sum ranges from -1209558837 to 3085408458 and is zero only for a hash of
            // -937924811, where the division throws ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + 937924811L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 2028L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream console_out = System.out;
            console_out.close();
        }
    }

    /**
     * Reads index 9780, so the array needs at least 9781 elements.
     */
    public static void logListFirst(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[9780] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream console_out = System.out;
            console_out.flush();
        }
    }

    /**
     * Returns -1727715297 ms plus 575670350 ms, that is -1152044947 ms, a time before the epoch,
     * further shifted by two decoded-string hash codes; as in computeDeadline, setTimeInMillis
     * discards the constructor fields.
     */
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar(1513, 7947, 6570, 5765, 5082);
        calendar.setTimeInMillis(-1727715297L);
        Date date = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        Date after = new Date(date.getTime() + 575670350L + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int hashCode2 = System.out.hashCode();
        }
        return after;
    }

    /**
     * Same throw, compare and rethrow sequence as throwChecked.
     */
    public void guardRuntime() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console = System.console();
                    Reader reader = console_console.reader();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console2 = System.console();
                console_console2.flush();
            }
        }
    }

    /**
     * Same throw, compare and rethrow sequence as throwChecked; a non-matching message ends the
     * call normally.
     */
    public void guardConsole() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream out = System.out;
                out.println(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console = System.console();
                    char[] readPassword = console_console.readPassword();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                Console console_console2 = System.console();
            }
        }
    }

    /**
     * Start 8467, step 8993, bound hash + 10324: a hash of 1000 gives bound 11324 and the single
     * index 8467; a hash of -1857 or less yields none, leaving only the decoded prefix and suffix.
     */
    public String buildSuffixString() {
        int hashCode = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String str_result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8467; index < hashCode + 10324; index += 8993) {
            str_result += index + StringDecoder.decode(new byte[] {
            }, new byte[] {
            });
        }
        String str_result2 = str_result + StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
        return str_result2;
    }

    /**
     * Reads index 6620, so the array needs at least 6621 elements.
     */
    public static void logArgListItem(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[6620] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            String string = console_console.readLine();
        }
    }

    /**
     * Same branch structure as printTimeRatio, with scale factors 3584 and 5355.
     */
    public void printTimeScaled() {
        long currentTimeMillis = System.currentTimeMillis() + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode();
        if (StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode() + System.currentTimeMillis() < currentTimeMillis - StringDecoder.decode(new byte[] {
        }, new byte[] {
        }).hashCode()) {
            // A zero hash here makes the division below throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 3584L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == currentTimeMillis * 1945L) {
            // The added constant is negative, so the widened sum ranges from -3251809617 to
            // 1043157678 and is zero only for a hash of 1104325969.
            long divisor = StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() + -1104325969L;
            System.out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }).hashCode() / divisor * 5355L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.println(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
        }
    }

    /**
     * Reads index 1063, so the array needs at least 1064 elements.
     */
    public static void printSingleList(String[] command) {
        List<Object> list = new ArrayList<>(command.length);
        list.add(command[1063] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            int hashCode2 = System.out.hashCode();
        }
    }

    /**
     * Same throw, compare and rethrow sequence as throwChecked.
     */
    public void guardPrint() {
        try {
            Exception exceptionRec = new Exception(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream console_out = System.out;
                console_out.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
            throw exceptionRec;
        } catch (Exception exceptionRec2) {
            if (exceptionRec2.getMessage().equals(StringDecoder.decode(new byte[] {
            }, new byte[] {
            }))) {
                RuntimeException runtimeExceptionRec = new RuntimeException(exceptionRec2.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    Console console_console = System.console();
                    console_console.flush();
                }
                throw runtimeExceptionRec;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                PrintStream console_out2 = System.out;
                console_out2.print(StringDecoder.decode(new byte[] {
                }, new byte[] {
                }));
            }
        }
    }

    /**
     * Reads indexes 236 and 6422, so the array must have at least 6423 elements; the throws clause
     * is required by the Object.wait call in the SDK_INT-guarded block.
     */
    public static void waitAndLogMap(String[] command) throws InterruptedException {
        Map<String, Object> map = new HashMap<>(command.length);
        map.put(command[236] + StringDecoder.decode(new byte[] {}, new byte[] {}), command[6422] + StringDecoder.decode(new byte[] {
        }, new byte[] {
        }));
        System.out.println(StringDecoder.decode(new byte[] {
        }, new byte[] {
        }) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            PrintStream out = System.out;
            out.wait();
        }
    }

    /**
     * Runs instead of onCreate when an existing instance receives a new intent. The intent goes to
     * the push auto-track helper after the superclass call. setIntent is not called, so
     * getIntent() keeps returning the intent that created the activity.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            Console console_console = System.console();
            char[] readPassword = console_console.readPassword();
        }
    }
}
