/*
 * An Android activity that shows its layout when created, passes each new intent to the push
 * tracking helper, and can open BulletinTTrifleActivity. The class has no fields, so its methods
 * share no state and need no call order. Each one works only from its argument, the clock and
 * values from StringDecoder.decode. The static methods each put one or two elements taken from
 * fixed indexes of a string array into a HashMap or ArrayList and print it. The instance methods
 * build strings in counting loops, print quotients picked by clock comparisons, build a Date, or
 * throw and catch an exception.
 */
package com.taldalio.xczhd.impairupgrade;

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

public class SloganLProlongActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws
        // SuperNotCalledException when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, so the activity's views exist from
        // this point on.
        setContentView(R.layout.a6o);
        // Never true: SDK_INT is always smaller than the current time in millis
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void openBulletin() {
        // An explicit intent that names the target class. Nothing calls finish, so this activity
        // stays below the new one on the back stack.
        Intent intent = new Intent(this, BulletinTTrifleActivity.class);
        startActivity(intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printPairs(String[] items) {
        // items.length only sets the map's initial capacity; the map still gets one entry. A null
        // items array throws NullPointerException here, before any index is read.
        Map<String, String> map = new HashMap<>(items.length);
        // The key's index is read before the value's, so an array shorter than 2484 fails on the
        // key and one shorter than 4382 fails on the value. Both cases throw
        // ArrayIndexOutOfBoundsException. A null element becomes the text "null" in the
        // concatenation.
        map.put(items[2483] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[4381] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // HashMap.toString writes the single entry as {key=value}, after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSequence() {
        // The loop bound comes from a String hash, so it can be any int, negative included.
        int count = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The bound is the int sum count + 16263. If count is below -9126, the bound falls under
        // 7137 and the loop never runs. With a hash of 0, the bound is 16263 and i takes the
        // values 7137, 7927, … up to 15827, which is 12 passes. If count is close to
        // Integer.MAX_VALUE, the sum wraps negative and the loop also never runs.
        for (int i = 7137; i < count + 16263; i += 790) {
            // Each pass appends the loop number and a decoded string. String += makes a new String
            // each time, so the cost grows with the number of passes.
            result += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = result + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return str;
    }

    public static void printList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Only index 36 is read, so items needs at least 37 elements; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        list.add(items[36] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // ArrayList.toString prints the single element inside square brackets.
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Key index 2886 is read before value index 4326, so the array needs at least 4327
        // elements.
        map.put(items[2886] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[4326] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void printTimedResult() {
        // Takes the first clock reading and adds a string hash. The sum is done in long
        // arithmetic, so it does not overflow.
        long couleur = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // After cancelling terms, this compares a second clock reading plus a hash against the
        // first reading plus one hash minus another. Because the clock usually does not go
        // backwards, the hashes decide most of the outcome.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < couleur - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            // The int hash is widened to long, so the division below is done in long arithmetic. A
            // zero divisor throws ArithmeticException.
            long vitesse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // Division happens before multiplication and truncates toward zero: 5 / 5 * 416 prints
            // 416, but 3 / 7 * 416 prints 0.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vitesse * 416);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == couleur * 103L) {
            // The divisor is the hash shifted by 765095723. With a hash of 100, the quotient 100 /
            // 765095823 truncates to 0, so 0 is printed.
            long vitesse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 765095723L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vitesse * 5859);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printCheckedPairs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Needs at least 5617 elements, since the value comes from index 5616 and the key from
        // 4163.
        map.put(items[4163] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[5616] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.checkError();
        }
    }

    public static void printListItems(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Reads index 3798, so the array must hold at least 3799 elements.
        list.add(items[3798] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printMapEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);

        // The key index 8609 is larger than the value index 7102, so the key lookup sets the
        // minimum length of 8610.
        map.put(items[8609] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[7102] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void printTimedValue() {
        // Follows the same comparison scheme as printTimedResult. Only the multipliers and the
        // offset used in the second branch differ.
        long vie = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < vie - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bonheur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            // A zero hash in bonheur throws ArithmeticException. Otherwise the truncated quotient
            // is scaled by 2550.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonheur * 2550);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vie * 5765L) {
            // Shifting the hash by 731633945 gives a divisor that is zero only when the hash
            // equals -731633945.
            long bonheur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 731633945L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bonheur * 3782);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printListValues(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 810 must exist; if it does, the list holds that one element plus the decoded
        // suffix.
        list.add(items[810] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void printTimedFlush() {
        long vie = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        // Uses the same time-and-hash test as the other timed methods. vie is local here and
        // unrelated to the variable of the same name in printTimedValue.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < vie - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long vitesse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vitesse * 8250);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == vie * 349L) {
            // The negative offset makes the divisor zero when the hash equals 745798630, which
            // would throw ArithmeticException.
            long vitesse = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -745798630L;
            // For most hashes the magnitude of the quotient stays below 1, so the output is 0
            // times 1689.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / vitesse * 1689);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
    }

    public void printScaledTime() {
        // window holds the first clock reading plus a hash. It is used again in both branch tests.
        long window = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < window - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long bounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounds * 3421);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == window * 7041L) {
            // The offset 212330161 keeps the divisor away from zero unless the hash is exactly
            // -212330161.
            long bounds = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 212330161L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / bounds * 9423);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String buildNumberedString() {
        // The int hash taille is used only to set the loop bound.
        int taille = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String contenu = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, the bound is 19721 and i takes the values 6823 and 14575. The next
        // step, 22327, ends the loop after 2 passes. A hash below -12898 pulls the bound under the
        // start, so nothing is appended.
        for (int i = 6823; i < taille + 19721; i += 7752) {
            contenu += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // One more decoded string is appended after the loop; this is also the whole result when
        // the loop is skipped.
        String valeur = contenu + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }

        return valeur;
    }

    public void printRatio() {
        // Same scheme as the other timed methods; courant is the earlier clock reading plus a
        // hash.
        long courant = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < courant - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long rayon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rayon * 5228);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == courant * 1336L) {
            // Adding -1202808097 in long arithmetic cannot overflow, even when the hash is
            // Integer.MIN_VALUE.
            long rayon = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1202808097L;
            // The quotient is truncated before it is multiplied by 9348.
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / rayon * 9348);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printPairEntries(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Key index 8629 is the larger of the two, so items needs at least 8630 elements.
        map.put(items[8629] + StringDecoder.decode(new byte[]{}, new byte[]{}),
                items[6908] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void printIndexedList(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Index 5521 must exist, so items needs at least 5522 elements.
        list.add(items[5521] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public static void printKeyedPairs(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);
        // Reads key index 2827 and value index 6090, so the array needs at least 6091 elements.
        map.put(items[2827] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[6090] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public void throwAndRethrow() {
        try {
            // The exception is created and thrown inside the same try. The catch below is
            // therefore always reached, unless something else throws first.
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            // Throws the checked exception only so that the catch just below receives it.
            throw ex;
        } catch (Exception ex) {
            // A null message would make equals throw NullPointerException, which would leave the
            // method unchecked. The catch also receives any runtime exception raised in the try,
            // including one from decode.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The message is rewrapped in a RuntimeException, which is unchecked, so the
                // method needs no throws clause.
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Leaves the method exceptionally when the messages match. Otherwise the method
                // returns normally.
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void printKeyValueMap(String[] items) {
        Map<String, String> map = new HashMap<>(items.length);

        map.put(items[7862] + StringDecoder.decode(new byte[]{}, new byte[]{}), items[9068] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void rethrowWrapped() {
        try {
            Exception ex = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }

            throw ex;
        } catch (Exception ex) {
            // The wrapped exception is thrown only when the message equals a freshly decoded
            // string; otherwise the method returns quietly.
            if (ex.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(ex.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw wrapped;
            } else if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public String buildCounterString() {
        // The int hash compteur sets the loop bound; the loop numbers begin at 8106.
        int compteur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String texte = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, the bound is 15527 and i takes the values 8106, 10131, 12156 and
        // 14181, which is 4 passes before 16206 stops the loop.
        for (int i = 8106; i < compteur + 15527; i += 2025) {
            texte += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String result = texte + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }

        return result;
    }

    public void rethrowIfMatches() {
        try {
            Exception errorVersion = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
            throw errorVersion;
        } catch (Exception errorVersion) {
            // The match test decides between throwing a RuntimeException and returning normally.
            if (errorVersion.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errorVersion.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildSteppedString() {
        int seuil = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String texte = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Starts at 304 and steps by 7383. With a hash of 0, the bound is 10591, so the loop runs
        // for 304 and 7687, which is 2 passes.
        for (int niveau = 304; niveau < seuil + 10591; niveau += 7383) {
            texte += niveau + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String valeur = texte + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }

        return valeur;
    }

    public void rethrowAfterCheck() {
        try {
            Exception errorVersion = new Exception(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readPassword();
            }
            throw errorVersion;
        } catch (Exception errorVersion) {
            // The match test decides whether a RuntimeException leaves the method. If there is no
            // match, execution falls through to the end.
            if (errorVersion.getMessage().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RuntimeException wrapped = new RuntimeException(errorVersion.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw wrapped;
            }
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.hashCode();
            }
        }
    }

    public void printTimedRatio() {
        // fin is the earlier clock reading plus a hash, and both branch tests compare against it.
        long fin = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < fin - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long budget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / budget * 9798);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == fin * 7398L) {
            // The offset -1670263618 keeps the sum within long range, and the divisor is zero only
            // for that exact negated hash.
            long budget = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1670263618L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / budget * 8145);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public void printTimedQuotient() {
        // Follows the same time-and-hash scheme as the other timed methods, here with the
        // multipliers 9740 and 9073.
        long cible = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < cible - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long capacite = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();

            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / capacite * 9740);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == cible * 4272L) {
            // The divisor is the hash plus -1439556777, computed as a long.
            long capacite = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + -1439556777L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / capacite * 9073);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date getAdjustedDate() {
        // The constructor's field values are overwritten by setTimeInMillis on the next line, so
        // they do not affect the result.
        Calendar instance = new GregorianCalendar(8260, 6535, 8101, 8325, 3696);
        // Sets the calendar to 320526102 ms after the epoch, replacing every field.
        instance.setTimeInMillis(320526102L);
        Date date = new Date(instance.getTimeInMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        // The two constants add up to 1312978299 ms. The returned date is that many milliseconds
        // after the epoch, plus two string hashes.
        Date adjustedDate = new Date(date.getTime() + 992452197L + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return adjustedDate;
    }

    public void printTimedDivision() {
        // expiration is the earlier clock reading plus a hash, and it is compared in both
        // branches.
        long expiration = System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis()
                < expiration - StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {
            long delai = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delai * 3144);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{}, new byte[]{}).length() == expiration * 3305L) {
            // The divisor is the hash plus 1595818068; it is zero only when the hash is
            // -1595818068.
            long delai = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + 1595818068L;
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() / delai * 8758);
        }

        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
    }

    public static void printListFirstItem(String[] items) {
        List<String> list = new ArrayList<>(items.length);
        // Only index 700 is read, so items needs at least 701 elements.
        list.add(items[700] + StringDecoder.decode(new byte[]{}, new byte[]{}));
        System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildSpacedString() {
        int largeur = StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();
        String phrase = StringDecoder.decode(new byte[]{}, new byte[]{});
        // With a hash of 0, the bound is 19199 and i takes the values 7308 and 15310, which is 2
        // passes. A hash below -11891 means the loop never runs.
        for (int i = 7308; i < largeur + 19199; i += 8002) {
            phrase += i + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        String str = phrase + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass handles the intent before the tracking helper sees it.
        super.onNewIntent(intent);
        // Gives the delivered intent to the Sensors Data push tracking helper, together with this
        // activity. This is the only step in the class that forwards data outside it.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
    }
}
