/*
 * Bundles self-contained routines that share no fields, so they can be called in any order and on
 * any instance. The throw methods raise an exception, catch it at once and, depending on its
 * message, either rethrow a RuntimeException or return. The report methods derive values from the
 * clock and decoded string hashes and print one product. The date getters add fixed millisecond
 * offsets and hashes, the build methods join runs of integers into a string, and the static print
 * methods pick one or two entries from a large array and print them as a collection.
 */
package com.taldalio.xczhd.quartzinvaluable;

import android.os.Build;

import com.syvetor.vipgift.StringDecoder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import com.taldalio.xczhd.conceptionmedal.ConsoleProbe;

// The "SDK_INT > currentTimeMillis()" guards compare the API level with the clock, so their bodies never run.
public class PathContent {

    /**
     * Runs one raise-and-catch cycle and ends either by returning normally or by throwing an
     * unchecked RuntimeException; no checked exception can leave, which is why the method needs no
     * throws clause.
     */
    public void throwChain() {
        try {
            // Building the exception inside the try means any Exception that decode raises here is
            // also handled by the catch below, not only the one thrown on purpose.
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            // The catch below takes this exception straight back, so control always moves to the
            // message test next.
            throw failure;
        } catch (Exception quaestio) {
            // Which ending happens depends only on whether the caught message equals a second
            // decoded string; the two decode calls are separate, so the outcome follows whatever
            // decode returns for each.
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // The new exception carries the old message followed by a decoded suffix, and only
                // that text: the caught exception is not attached as a cause, so its stack trace
                // does not reach callers.
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Same raise, catch, compare and rethrow flow as throwChain; a caller sees the same two
     * possible endings.
     */
    public void throwRetry() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception quaestio) {
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    /**
     * Same flow as throwChain: a RuntimeException with the message plus suffix when the strings
     * match, otherwise a plain return.
     */
    public void throwSilently() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw failure;
        } catch (Exception quaestio) {
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
                }
            }
        }
    }

    /**
     * Same flow as throwChain; the rethrown RuntimeException again carries text only and no cause.
     */
    public void throwWrapped() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().writer();
            }
            throw failure;
        } catch (Exception quaestio) {
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
                }
            }
        }
    }

    /**
     * Same flow as throwChain, so despite the method name no checked exception is ever propagated.
     */
    public void throwChecked() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
            throw failure;
        } catch (Exception quaestio) {
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    /**
     * Same flow as throwChain; nothing is written to any log or stream on either ending.
     */
    public void throwLogged() {
        try {
            Exception failure = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw failure;
        } catch (Exception quaestio) {
            if (quaestio.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException wrapped = new RuntimeException(quaestio.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readPassword();
                }
            }
        }
    }

    /**
     * Prints at most one product: the first branch prints a hash ratio times 2010, the second
     * prints a different ratio times 8137 only when an equality with the clock holds, and
     * otherwise nothing is printed.
     */
    public void reportCount() {
        // The clock reading and the hash are summed in long arithmetic, so the int hash cannot
        // overflow here.
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // Since numerus already holds clock plus hash, if every decode call gives the same hash
        // and both clock reads match, the test reduces to hash less than zero; a later second
        // clock read makes it harder to pass.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            // A hash divided by itself gives 1, so with equal nonzero hashes this branch prints 1
            // × 2010 = 2010; a zero hash makes this long division throw ArithmeticException.
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 2010L;
            System.out.println(divisor * constant);
        } else {
            // The left side is a clock reading plus a string length, the right side 2601 times
            // numerus, so this compares quantities of very different scale.
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 2601L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 481493319L;
                // Integer division truncates toward zero: a hash of 1000 gives 1000 / 481494319 =
                // 0 and prints 0, and a hash of −481493319 makes the divisor zero and throws
                // ArithmeticException.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 8137L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as reportCount; with equal nonzero hashes the first branch prints 9894.
     */
    public void reportLimit() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 9894L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 6128L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1704982732L;
                // With a hash of 2000000000 the partner is 295017268, the quotient truncates to 6
                // and 6 × 162 = 972 is printed; a hash of 1704982732 gives a zero partner and
                // throws.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 162L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 3571 for equal nonzero hashes.
     */
    public void reportRatio() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 3571L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 4367L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 340601216L;
                // A hash of −340601216 zeroes the partner and throws ArithmeticException; a small
                // hash such as 1000 yields quotient 0 and prints 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 6138L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 4777 for equal nonzero hashes.
     */
    public void reportSpan() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 4777L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 5826L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 547915681L;
                // A hash of −547915681 zeroes the partner and throws; hashes small next to
                // 547915681 print 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 1265L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 8394 for equal nonzero hashes.
     */
    public void reportDelta() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 8394L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 9416L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -639365247L;
                // A hash of 639365247 zeroes the partner and throws; a hash of 1000 gives 1000 /
                // −639364247 = 0 and prints 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 90L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 6967 for equal nonzero hashes.
     */
    public void reportOffset() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 6967L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 2343L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 579933893L;
                // A hash of −579933893 zeroes the partner and throws; small hashes print 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 6438L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 45 for equal nonzero hashes.
     */
    public void reportTotal() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 45L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 849L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -2002727099L;
                // A hash of 2002727099 zeroes the partner and throws; still within int range, so
                // the case is reachable.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 7885L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 4073 for equal nonzero hashes.
     */
    public void reportWindow() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 4073L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 1965L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1340766708L;
                // A hash of −1340766708 zeroes the partner and throws; small hashes print 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 6347L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.hashCode();
        }
    }

    /**
     * Same shape as reportCount; the first branch prints 6563 for equal nonzero hashes.
     */
    public void reportScore() {
        long numerus = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < numerus - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
            long constant = 6563L;
            System.out.println(divisor * constant);
        } else {
            if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == numerus * 5645L) {
                long partner = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1494899366L;
                // A hash of −1494899366 zeroes the partner and throws; small hashes print 0.
                long divisor = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / partner;
                long constant = 5399L;
                System.out.println(divisor * constant);
            }
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Returns a Date whose epoch milliseconds are 1818870567 + 307707623 = 2126578190 plus two
     * decoded hashes, each hash added as a long.
     */
    public Date getBaseDate() {
        // The lenient calendar accepts these out-of-range fields, but setTimeInMillis on the next
        // line replaces the whole time, so these fields never affect the result.
        Calendar tempus = new GregorianCalendar(3061, 3302, 9228, 2342, 152);
        tempus.setTimeInMillis(1818870567L);
        Date incipit = new Date(tempus.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Each decode call is hashed separately; if both hashes equal h the result is 2126578190 +
        // 2h milliseconds.
        Date vertitur = new Date(incipit.getTime() + 307707623L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return vertitur;
    }

    /**
     * Result is −1445973956 + 1339694543 = −106279413 ms plus two hashes, a negative epoch offset,
     * which Date accepts.
     */
    public Date getWindowDate() {
        Calendar tempus = new GregorianCalendar(1906, 9208, 1262, 2722, 2388);
        tempus.setTimeInMillis(-1445973956L);
        Date incipit = new Date(tempus.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date vertitur = new Date(incipit.getTime() + 1339694543L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return vertitur;
    }

    /**
     * Result is −2047462192 + 822682213 = −1224779979 ms plus two hashes; the constructor fields
     * are again overwritten by setTimeInMillis.
     */
    public Date getCutoffDate() {
        Calendar tempus = new GregorianCalendar(4311, 5355, 8964, 6757, 8406);
        tempus.setTimeInMillis(-2047462192L);
        Date incipit = new Date(tempus.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date vertitur = new Date(incipit.getTime() + 822682213L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.close();
        }
        return vertitur;
    }

    /**
     * Result is 1966053808 + 1879329563 = 3845383371 ms plus two hashes; the sum exceeds int
     * range, which is why long arithmetic matters here.
     */
    public Date getDeadline() {
        Calendar tempus = new GregorianCalendar(3971, 1345, 2010, 7910, 8365);
        tempus.setTimeInMillis(1966053808L);
        Date incipit = new Date(tempus.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date vertitur = new Date(incipit.getTime() + 1879329563L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return vertitur;
    }

    /**
     * Result is 1864661389 + 1101304346 = 2965965735 ms plus two hashes; the year 795 given to the
     * constructor is discarded.
     */
    public Date getReleaseDate() {
        Calendar tempus = new GregorianCalendar(795, 3166, 8446, 6031, 2320);
        tempus.setTimeInMillis(1864661389L);
        Date incipit = new Date(tempus.getTimeInMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        Date vertitur = new Date(incipit.getTime() + 1101304346L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return vertitur;
    }

    /**
     * Builds a string from a decoded prefix, then each loop index followed by a decoded separator,
     * then a decoded suffix.
     */
    public String buildSequence() {
        int finis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultum = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The bound is hash + 15333 in int arithmetic; with a hash of 100 the indexes are 8038,
        // 9796, 11554, 13312 and 15070, since 16828 exceeds 15433, and any hash at or below −7295
        // runs no iterations.
        for (int index = 8038; index < finis + 15333; index += 1758) {
            resultum = new StringBuilder().append(resultum).append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        }
        // The suffix is appended once after the loop, even when the loop ran zero times.
        resultum = new StringBuilder().append(resultum).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultum;
    }

    /**
     * Same building pattern as buildSequence with start 8379, step 8874 and bound hash + 16568: a
     * hash of 100 yields only 8379, since 17253 exceeds 16668, and a hash at or below −8189 yields
     * none.
     */
    public String buildIndexes() {
        int finis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultum = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 8379; index < finis + 16568; index += 8874) {
            resultum = new StringBuilder().append(resultum).append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        }
        resultum = new StringBuilder().append(resultum).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return resultum;
    }

    /**
     * Same building pattern with start 9931, step 8552 and bound hash + 19270: a hash of 100
     * yields 9931 and 18483, and a hash at or below −9339 yields none.
     */
    public String buildLabel() {
        int finis = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String resultum = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int index = 9931; index < finis + 19270; index += 8552) {
            resultum = new StringBuilder().append(resultum).append(index).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        }
        resultum = new StringBuilder().append(resultum).append(StringDecoder.decode(new byte[] {}, new byte[] {})).toString();
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
        return resultum;
    }

    /**
     * Prints a decoded prefix followed by a one-element list; the array must be non-null and hold
     * at least 1030 entries, otherwise reading the length or the index throws.
     */
    public static void printList(String[] listum) {
        // The capacity is only a sizing hint taken from the array length; the list still ends up
        // holding a single element.
        List<String> output = new ArrayList<>(listum.length);
        output.add(listum[1029] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // ArrayList.toString wraps the element in brackets, so the line reads prefix, then the
        // element inside brackets.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Needs at least 3494 entries; the key is read from index 2309 before the value from 3493, so
     * a shorter array fails on whichever index is out of range first.
     */
    public static void printMapPairs(String[] listum) {
        Map<String, String> output = new HashMap<>(listum.length);
        output.put(listum[2309] + StringDecoder.decode(new byte[] {}, new byte[] {}), listum[3493] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The map holds one pair, so HashMap.toString prints it inside braces as key=value.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Same as printList but reads index 2666, so the array needs at least 2667 entries.
     */
    public static void printItems(String[] listum) {
        List<String> output = new ArrayList<>(listum.length);
        output.add(listum[2666] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    /**
     * Reads index 3647, so the array needs at least 3648 entries.
     */
    public static void printValues(String[] listum) {
        List<String> output = new ArrayList<>(listum.length);
        output.add(listum[3647] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Key comes from index 8175 and value from 3013, so the array needs at least 8176 entries.
     */
    public static void printMapEntries(String[] listum) {
        Map<String, String> output = new HashMap<>(listum.length);
        output.put(listum[8175] + StringDecoder.decode(new byte[] {}, new byte[] {}), listum[3013] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    /**
     * Reads index 3932, so the array needs at least 3933 entries.
     */
    public static void printEntries(String[] listum) {
        List<String> output = new ArrayList<>(listum.length);
        output.add(listum[3932] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }

    /**
     * Reads index 7388, so the array needs at least 7389 entries.
     */
    public static void printNames(String[] listum) {
        List<String> output = new ArrayList<>(listum.length);
        output.add(listum[7388] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + output.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    /**
     * Hands an empty array to the static ConsoleProbe.printPairMap; whatever happens with that
     * input is decided in ConsoleProbe.
     */
    public void run() {
        new ConsoleProbe();
        ConsoleProbe.printPairMap(new String[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

}
