/*
 * Builds small values from StringDecoder output, the args array and fixed numbers, then prints
 * them, returns them or throws. The static printers read one or two fixed args elements, append
 * decoded text, and print a one-element ArrayList or one-entry HashMap after a decoded prefix. The
 * exception routines throw a checked Exception inside their own try and, in the catch, either
 * rethrow it wrapped in a RuntimeException or return. The Date routines, ratio printers and
 * sequence builders mix decoded hash codes with constants. The class has no fields, so the methods
 * share no state and need no call order.
 */
package com.taldalio.xczhd.traversestraightforward;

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
 * Filler routines; the SDK_INT checks against the current time in millis never hold.
 */
public class DiagnosticUtils2 {

    /**
     * Reads indexes 5433 and 3635 directly, so args must hold at least 5434 elements or the read
     * throws ArrayIndexOutOfBoundsException before anything prints. args.length only sets the
     * initial capacity; the map holds one entry, which HashMap.toString prints as {key=value}.
     */
    public static void printSingletonMap(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        // String concatenation turns a null args element into the text null instead of failing, so
        // null elements still produce an entry.
        store.put(args[5433] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[3635] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Has no handler, so anything failAndRethrow throws leaves this method at once and the guard
     * after it is skipped.
     */
    public void runDelegate() {
        new ConsoleReporter2().failAndRethrow();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * The try ends in a throw, so the catch handles the exception, whose message comes from one
     * decode call; the catch decodes again and compares.
     */
    public void rethrowChecked() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exceptionInstance;
        } catch (Exception e) {
            // On a match, the message gets a second decoded suffix and is rethrown as an unchecked
            // RuntimeException, so no throws clause is needed. Otherwise the else branch runs and
            // the method returns normally with nothing escaping.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * computedValue is the first clock reading T1 plus the hash h, so the first test reduces to h
     * + T2 < T1 for a later reading T2. With h = 0 and an unchanged clock, T < T is false. The
     * second test, with T1 = T2 = T, needs the decoded length to equal 2753·T.
     */
    public void printComputedRatio() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < computedValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            // Any nonzero hash divided by itself gives 1, so this prints 13. The int hash is
            // widened to long because the divisor is long.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 13L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == computedValue * 2754L) {
            // Long division truncates toward zero, so h = 0 prints 0, and small hashes against a
            // divisor near 302 million also give 0. The divisor is zero only when h = -302006702.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 302006702L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3253L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * Same throw-and-classify flow as rethrowChecked. The guarded console calls sit beside the
     * decision and do not affect which exception escapes.
     */
    public void guardAndRethrow() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same flow again. The message comparison alone decides between rethrowing and returning.
     */
    public void guardAndPrint() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 7727 args elements. The list holds one suffixed element, so the output is the
     * decoded prefix followed by [element].
     */
    public static void printSingletonList(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[7726] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * The constructor fields are far out of range, but GregorianCalendar is lenient by default,
     * and setTimeInMillis then replaces the whole instant, so only -224057499 counts. The result
     * is -224057499 + h + 2062101847 + h = 1838044348 + 2h epoch milliseconds, which is 1838044348
     * when h = 0.
     */
    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(5789, 2564, 280, 5151, 9429);
        calendar.setTimeInMillis(-224057499L);

        // dateB builds on dateA, so the decoded hash is added twice to the returned instant.
        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 2062101847L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return dateB;
    }

    /**
     * Needs at least 6463 args elements for indexes 1691 and 6462. The map is printed in its
     * {key=value} form.
     */
    public static void printMapPair(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[1691] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6462] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    /**
     * The lenient constructor's fields are overwritten by setTimeInMillis. The result is
     * -1557960633 + 1015415889 + 2h = -542544744 + 2h milliseconds, which falls before the epoch
     * when h = 0.
     */
    public Date computeShiftedDate() {
        Calendar calendar = new GregorianCalendar(8383, 6406, 8464, 3829, 6655);
        calendar.setTimeInMillis(-1557960633L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1015415889L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }

        return dateB;
    }

    /**
     * Needs at least 6500 args elements. Otherwise it matches printSingletonMap.
     */
    public static void printMapEntry(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[6499] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[2907] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Starts from decoded text, appends each loop index followed by a decoded separator, then
     * appends one more decoded piece.
     */
    public String buildSequence() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound moves with the hash. With h = 0 the loop visits 6960 and 14368, since 21776 is
        // not below 16464, so two indexes are appended. A negative h can leave the loop with no
        // passes.
        for (int index = 6960; index < limit + 16464; index += 7408) {
            output = output + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Same throw-and-classify flow. The guarded System.console() calls discard their result.
     */
    public void guardConsole() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console();
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Needs at least 2533 args elements, for index 2532.
     */
    public static void printPairMap(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[2532] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[141] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same flow. An unequal message ends the method normally.
     */
    public void guardWriter() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Only the setTimeInMillis value survives. The result is 1095449805 + 746429602 + 2h =
     * 1841879407 + 2h.
     */
    public Date computeEpochDate() {
        Calendar calendar = new GregorianCalendar(8729, 2179, 5025, 2968, 2818);
        calendar.setTimeInMillis(1095449805L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 746429602L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return dateB;
    }

    /**
     * The result is -1113127152 + 597006814 + 2h = -516120338 + 2h milliseconds.
     */
    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8072, 2223, 8558, 2484, 6440);
        calendar.setTimeInMillis(-1113127152L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 597006814L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }

        return dateB;
    }

    /**
     * With h = 0 only 7957 is appended, because 7957 + 3669 = 11626 is not below 10507.
     */
    public String buildIndexedString() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7957; index < limit + 10507; index += 3669) {
            output = output + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }

        return output;
    }

    /**
     * Needs at least 8748 args elements, for index 8747.
     */
    public static void printKeyedMap(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[7897] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[8747] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * The result is -2074967456 + 1366626234 + 2h = -708341222 + 2h milliseconds.
     */
    public Date computeRolledDate() {
        Calendar calendar = new GregorianCalendar(8117, 5417, 4135, 5249, 5922);
        calendar.setTimeInMillis(-2074967456L);

        Date dateA = new Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date dateB = new Date(dateA.getTime() + 1366626234L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }

        return dateB;
    }

    /**
     * Needs at least 9666 args elements. The single element prints inside brackets.
     */
    public static void printListItem(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[9665] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    /**
     * Needs at least 3819 args elements.
     */
    public static void printListEntry(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[3818] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same flow. The guarded calls neither catch nor replace the exception.
     */
    public void guardReader() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same flow. The wrapped RuntimeException carries the original message plus a decoded suffix.
     */
    public void guardPasswordFlow() {
        try {
            Exception exceptionInstance = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            throw exceptionInstance;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrappedRuntimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }

                throw wrappedRuntimeException;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
            }
        }
    }

    /**
     * Same tests as printComputedRatio with multiplier 1911. The first test still reduces to h +
     * T2 < T1, and a nonzero self-divided hash prints 2537.
     */
    public void printRatioVariant() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < computedValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 2537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == computedValue * 1911L) {
            // h / (h - 787348886) truncates to 0 for every hash between -393674443 and 393674442.
            // The divisor is zero only when h = 787348886.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -787348886L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6575L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Multiplier 2697 in the second test. A nonzero hash in the first branch prints 6567.
     */
    public void printRatioSecond() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < computedValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 6567L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == computedValue * 2697L) {
            // The divisor is h - 555249599, so h = 0 prints 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -555249599L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 3572L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Multiplier 3407 in the second test. A nonzero hash in the first branch prints 8984.
     */
    public void printRatioThird() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < computedValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 8984L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == computedValue * 3407L) {
            // The divisor is h + 105282348, so h = 0 prints 0. The divisor is zero only when h =
            // -105282348.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 105282348L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 7045L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Needs at least 8424 args elements, for index 8423.
     */
    public static void printMapValue(String[] args) {
        Map<String, String> store = new HashMap<>(args.length);
        store.put(args[8423] + StringDecoder.decode(new byte[] {}, new byte[] {}), args[6036] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + store.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * With h = 0 the indexes run 7366, 7752, … 17788, which is 28 values, because 17788 + 386 =
     * 18174 is not below 18020.
     */
    public String buildSeries() {
        int limit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String output = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 7366; index < limit + 18020; index += 386) {
            output = output + index + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        output = output + StringDecoder.decode(new byte[] {}, new byte[] {});

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }

        return output;
    }

    /**
     * Needs at least 4076 args elements.
     */
    public static void printListValue(String[] args) {
        List<String> items = new ArrayList<>(args.length);
        items.add(args[4075] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + items.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    /**
     * Multiplier 3072 in the second test. A nonzero hash in the first branch prints 821.
     */
    public void printRatioFourth() {
        long computedValue = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < computedValue - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 821L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == computedValue * 3072L) {
            // The divisor is h - 566765882, so h = 0 prints 0 × 17 = 0.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -566765882L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / divisor * 17L);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

}
