/*
 * An Activity that shows one layout, can open OffspringBDrasticActivity, and passes each new
 * intent to the push auto-track helper of the analytics SDK. The class has no fields, so its
 * methods share no state and can be called in any order. Apart from onCreate, openTargetActivity
 * and onNewIntent, every method calls StringDecoder.decode with two empty byte arrays. It then
 * uses that string, its hashCode or its length to build console output, Dates, number strings or
 * exceptions. The static print helpers read fixed indexes of the array they are given.
 */
package com.taldalio.xczhd.postulatedazzle;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.syvetor.vipgift.StringDecoder;
import com.taldalio.xczhd.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Only the lifecycle callbacks, openTargetActivity and the helpers below act on this Activity
 * instance; the static print methods need no instance.
 */
public class SuperbAEgoActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource ah4 as the whole content view; this must come after
        // super.onCreate so the window is ready.
        setContentView(R.layout.ah4);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
            }
        }

    /**
     * Starts OffspringBDrasticActivity on top of this one with an explicit intent that carries no
     * extras or flags; this needs an attached Activity, so calling it before onCreate fails inside
     * startActivity.
     */
    public void openTargetActivity() {
        Intent intent = new Intent(this, OffspringBDrasticActivity.class);
        startActivity(intent);
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().readLine();
            }
        }

    public void checkClockSkew() {
        // Below, h stands for the int hashCode of the decoded string, widened to long when added;
        // endTime is the first clock read t1 plus h.
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         // With endTime = t1 + h, the right side reduces to t1, so this branch runs when t2 + h <
         // t1. Example: h = -500, t1 = 1000, t2 = 1002 gives 1502 < 1000, false, while h = -5000
         // gives -3998 < 1000, true.
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            // The divisor equals h itself, so for any non-zero h the quotient
                            // below is 1 and the line prints 6240; a zero h would make the long
                            // division throw ArithmeticException.
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6240L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 6719L) {
                             // The long addition cannot overflow an int range, because h is
                             // widened before 1829969903 is added.
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1829969903L;
                             // Long integer division truncates toward zero, so for example h = 100
                             // gives 100 / 1829970003 = 0 and the line prints 0.
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7496L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
             }

    }

    /**
     * Needs a non-null array with at least 4738 elements; a shorter one throws
     * ArrayIndexOutOfBoundsException at the index read, before anything is printed.
     */
    public static void printItemList(String[] itemArray) {
        // The capacity is sized to the whole array, although only one element is ever added.
        List<String> itemList = new ArrayList<>(itemArray.length);
        // String concatenation turns a null element into the text "null", so a null entry is
        // printed rather than throwing.
        String extractedItem = itemArray[4737] + StringDecoder.decode(new byte[]{},new byte[]{});
        itemList.add(extractedItem);
        // The list's toString wraps the single element in square brackets after the decoded
        // prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + itemList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Follows the same steps as checkClockSkew, with its own constants. When the first branch
     * runs, it prints 6696 for any non-zero hash, and it throws ArithmeticException for a zero
     * hash.
     */
    public void checkClockDrift() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6696L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 8555L) {
                             // Adding the negative constant -1141558559 means a hash near
                             // 1141558559 gives a small divisor and a large quotient. For example,
                             // h = 1141558560 gives divisor 1 and prints 1141558560 * 3013.
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1141558559L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3013L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
             }
    }

    /**
     * The result depends only on the setTimeInMillis value, the offset and twice the hash:
     * -1177964362 + 983958182 + 2h = -194006180 + 2h milliseconds from the epoch.
     */
    public java.util.Date buildStartDate() {
        // The out-of-range year, month, day, hour and minute are normalised by the lenient
        // calendar, but the next line overwrites that time entirely.
        java.util.Calendar calendar = new java.util.GregorianCalendar(6504, 4423, 5192, 8795, 6904);
        calendar.setTimeInMillis(-1177964362L);
        // Adds the int hash to the long millis; the sum is computed in long, so it cannot wrap.
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // Adds the fixed offset and the hash a second time, so the hash counts twice in the
        // returned Date.
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 983958182L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readPassword();
             }
        return finalDate;
    }

    /**
     * Builds a string that starts with the decoded text and then holds each loop value followed by
     * the decoded text. The decoded text is appended once more at the end.
     */
    public String buildSequence() {
        // The loop bound is this hash plus 10873, computed in int.
        int endValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
        String sequenceString = StringDecoder.decode(new byte[]{},new byte[]{});
        // With a hash of 1000, the bound is 11873, so i takes 6155 and 11688 and stops at 17221.
        // Any hash of -4718 or lower gives a bound of 6155 or less, so the loop does not run.
        for (int i = 6155; i < endValue + 10873; i += 5533) {
                            // Each += creates a new String, so the cost grows with the square of
                            // the number of iterations.
                            sequenceString += i + StringDecoder.decode(new byte[]{},new byte[]{});
                        }
        sequenceString += StringDecoder.decode(new byte[]{},new byte[]{});
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.console().reader();
            }
        return sequenceString;
    }

    /**
     * Returns -1110496609 + 1450366975 + 2h = 339870366 + 2h milliseconds from the epoch; the
     * constructor arguments do not affect the result.
     */
    public java.util.Date buildEndDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(9165, 6403, 1023, 3734, 7982);
        // Replaces whatever time the constructor normalised to, including the time zone's field
        // view, with this absolute instant.
        calendar.setTimeInMillis(-1110496609L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // The hash is added here and again in tempDate, so its effect on the result is doubled.
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1450366975L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
              System.console().readLine();
        }
        return finalDate;
    }

    /**
     * Reads only index 1460, so the array must have at least 1461 elements; despite the name, the
     * output comes from a list and not from a map.
     */
    public static void printPairMap(String[] textArray) {
        List<String> pairList = new ArrayList<>(textArray.length);
        String pairText = textArray[1460] + StringDecoder.decode(new byte[]{},new byte[]{});
        pairList.add(pairText);
        // Prints the decoded prefix followed by a one-element list, such as the prefix then
        // "[value]".
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + pairList.toString());
       if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.hashCode();
       }
    }

    /**
     * Needs an array of at least 552 elements, because it reads index 551; a null array throws
     * NullPointerException on the length read.
     */
    public static void printNoteList(String[] noteArray) {
        List<String> noteList = new ArrayList<>(noteArray.length);
        // The decoded string is appended as a suffix to the chosen element before it goes into the
        // list.
        String noteText = noteArray[551] + StringDecoder.decode(new byte[]{},new byte[]{});
        noteList.add(noteText);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + noteList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().flush();
             }
    }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 7809 for a non-zero hash,
     * and the second prints the hash divided by (hash - 1313277849), times 564.
     */
    public void checkClockJitter() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7809L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 6125L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1313277849L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 564L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readLine();
             }
    }

    /**
     * Returns 1706986029 + 546483365 + 2h = 2253469394 + 2h milliseconds from the epoch, whatever
     * calendar fields the constructor is given.
     */
    public java.util.Date buildDeadline() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(6345, 2827, 5113, 458, 8070);
        calendar.setTimeInMillis(1706986029L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        // All additions are in long, so adding the offset to millis past Integer.MAX_VALUE does
        // not overflow.
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 546483365L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
        return finalDate;
    }

    /**
     * Returns 1033796038 + 1434983092 + 2h = 2468779130 + 2h milliseconds from the epoch.
     */
    public java.util.Date buildExpiry() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(2857, 6414, 2661, 4770, 5493);
        // The absolute instant set here is the only calendar state the result uses.
        calendar.setTimeInMillis(1033796038L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1434983092L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().reader();
             }
        return finalDate;
    }

    /**
     * Builds a map of one pair. The key is element 9657 and the value is element 9195, each with
     * the decoded suffix, so the array must have at least 9658 elements.
     */
    public static void printFieldMap(String[] fieldArray) {
        Map<String, String> fieldMap = new HashMap<>(fieldArray.length);
        String key = fieldArray[9657] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = fieldArray[9195] + StringDecoder.decode(new byte[]{},new byte[]{});
        // If the key already existed, put would replace its value, but the map starts empty, so it
        // always ends with exactly one entry.
        fieldMap.put(key, value);
        // HashMap.toString prints the pair in the form {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + fieldMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.close();
             }
    }

    /**
     * Throws an Exception and catches it in the same method. The catch block decides whether a
     * RuntimeException escapes to the caller or the exception is swallowed.
     */
    public void throwChecked() {
        try {
            Exception checkedException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.console().readPassword();
            }
            // Control jumps straight to the catch below, so this method never propagates a checked
            // exception.
            throw checkedException;
        } catch (Exception e) {
           // Compares the caught message with a fresh decode of the same empty inputs. If the two
           // decodes give equal strings, the RuntimeException branch runs; if the message is null,
           // getMessage().equals throws NullPointerException.
           if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                // The new exception takes only the message plus the decoded suffix; no cause is
                // passed, so the caught exception's stack trace is not attached.
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.console().reader();
                }
               throw runtimeException;
            } else {
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                            System.out.hashCode();
                }
            }
        }
    }

    /**
     * Works the same way as throwChecked: despite the name, a checked Exception is thrown and
     * caught locally, and only a RuntimeException can reach the caller.
     */
    public void throwUnchecked() {
         try {
             Exception uncheckedException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
             if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().readPassword();
             }
             throw uncheckedException;
         } catch (Exception e) {
            // The branch that throws runs when the message equals a second decode of the same
            // empty inputs; otherwise the method returns normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console().readLine();
                }
                throw runtimeException;
             } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                             System.console();
                 }
             }
        }
    }
    /**
     * Returns 996099518 + 1208610302 + 2h = 2204709820 + 2h milliseconds from the epoch.
     */
    public java.util.Date buildReleaseDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(1383, 9569, 7606, 7898, 3767);
        // Overwrites the normalised constructor fields, so the year 1383 and the other arguments
        // have no effect.
        calendar.setTimeInMillis(996099518L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1208610302L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console();
            }
        return finalDate;
    }


    /**
     * Follows the same steps as checkClockSkew. The first branch prints 8457 for a non-zero hash,
     * and the second compares against endTime * 1356 and prints the hash divided by (hash +
     * 417111900), times 3000.
     */
    public void checkClockOffset() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8457L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 1356L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 417111900L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3000L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
             }
    }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 3524 for a non-zero hash,
     * and the second compares against endTime * 8523 and divides the hash by (hash + 1220951914)
     * before multiplying by 1874.
     */
    public void checkClockSpan() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 3524L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 8523L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1220951914L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1874L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.print(StringDecoder.decode(new byte[]{},new byte[]{}));
             }
    }

    /**
     * Reads index 545, so it needs at least 546 elements, and prints the decoded prefix followed
     * by a one-element list.
     */
    public static void printCodeList(String[] codesArray) {
        List<String> codesList = new ArrayList<>(codesArray.length);
        String code = codesArray[545] + StringDecoder.decode(new byte[]{},new byte[]{});
        codesList.add(code);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + codesList.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().writer();
          }
    }

    /**
     * The key comes from index 1812 and the value from index 8938, so the array must hold at least
     * 8939 elements; if both strings match an existing key, the later put wins.
     */
    public static void printKeyValueMap(String[] valueArray) {
        Map<String, String> valueStorage = new HashMap<>(valueArray.length);
        String firstKey = valueArray[1812] + StringDecoder.decode(new byte[]{},new byte[]{});
        String firstValue = valueArray[8938] + StringDecoder.decode(new byte[]{},new byte[]{});
        valueStorage.put(firstKey, firstValue);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + valueStorage.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
             }
    }

    /**
     * Needs at least 8051 elements, because it reads index 8050; only that element, with the
     * decoded suffix, is printed.
     */
    public static void printValueList(String[] extractedValues) {
        List<String> selectedValues = new ArrayList<>(extractedValues.length);
        String primaryValue = extractedValues[8050] + StringDecoder.decode(new byte[]{},new byte[]{});
        selectedValues.add(primaryValue);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + selectedValues.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.close();
             }
    }

    /**
     * Needs at least 4380 elements, because it reads index 4379; the list holds only that name,
     * with the decoded suffix.
     */
    public static void printNameList(String[] names) {
        List<String> arrangedNames = new ArrayList<>(names.length);
        String selectedName = names[4379] + StringDecoder.decode(new byte[]{},new byte[]{});
        arrangedNames.add(selectedName);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + arrangedNames.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
             }
    }

    /**
     * Works like buildSequence, but starts at 2465, steps by 264 and uses a bound of the hash plus
     * 18352.
     */
    public String buildIndexedSequence() {
           int endValue = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
           String sequenceString = StringDecoder.decode(new byte[]{},new byte[]{});
           // With a hash of 1000, the bound is 19352, so the values run 2465, 2729, … up to 19097,
           // which is 64 numbers. A hash of -15887 or lower gives no numbers at all.
           for (int currentValue = 2465; currentValue < endValue + 18352; currentValue += 264) {
                                sequenceString += currentValue + StringDecoder.decode(new byte[]{},new byte[]{});
                            }
           sequenceString += StringDecoder.decode(new byte[]{},new byte[]{});
           if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().writer();
                }

           return sequenceString;
    }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 9973 for a non-zero hash,
     * and the second compares against endTime * 2510 and prints the hash divided by (hash +
     * 1787586326), times 2898.
     */
    public void checkClockRate() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9973L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 2510L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1787586326L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2898L);
                         }
    if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
       }
    }

    /**
     * Like printFieldMap, but the key is element 6148 and the value is element 273, so the array
     * needs at least 6149 elements.
     */
    public static void printFieldMapAlt(String[] fields) {
        Map<String, String> fieldMap = new HashMap<>(fields.length);
        String key = fields[6148] + StringDecoder.decode(new byte[]{},new byte[]{});
        String value = fields[273] + StringDecoder.decode(new byte[]{},new byte[]{});
        fieldMap.put(key, value);
        System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}) + fieldMap.toString());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.console().flush();
          }
     }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 8294 for a non-zero hash,
     * and the second compares against endTime * 8569 and divides by (hash + 1528966609) before
     * multiplying by 6343.
     */
    public void checkClockPhase() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 8294L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 8569L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + 1528966609L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 6343L);
                         }
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.close();
             }
    }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 7660 for a non-zero hash,
     * and the second compares against endTime * 8126 and divides by (hash - 1931305793) before
     * multiplying by 2522.
     */
    public void checkClockDelay() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
         if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                            long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                            System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 7660L);
                        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 8126L) {
                             long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1931305793L;
                             System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 2522L);
                         }
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                  System.out.flush();
             }
    }

        /**
         * Returns 761608398 + 1085875522 + 2h = 1847483920 + 2h milliseconds from the epoch; the
         * calendar constructor values are overwritten.
         */
        public java.util.Date buildOpenDate() {
        java.util.Calendar calendar = new java.util.GregorianCalendar(7199, 2248, 6158, 5757, 4395);
        calendar.setTimeInMillis(761608398L);
        java.util.Date tempDate = new java.util.Date(calendar.getTimeInMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        java.util.Date finalDate = new java.util.Date(tempDate.getTime() + 1085875522L + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode());
        if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                   System.out.close();
             }
        return finalDate;
        }

    /**
     * Uses the same throw-and-catch pattern as throwChecked. Only the RuntimeException built in
     * the matching branch can leave the method.
     */
    public void throwGuarded() {
        try {
            Exception guardedException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                 System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
             }
            throw guardedException;
         } catch (Exception e) {
            // The string comparison decides between rethrowing, wrapped as unchecked, and
            // returning normally with the exception discarded.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
                if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                          System.console().reader();
                }
                throw runtimeException;
             } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                          System.console().flush();
                 }
             }
        }
    }

    /**
     * Follows the same steps as checkClockSkew. The first branch prints 1546 for a non-zero hash,
     * and the second compares against endTime * 1227 and divides by (hash - 1148369834) before
     * multiplying by 9631.
     */
    public void checkClockWindow() {
        long endTime = System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();

        if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() < endTime - StringDecoder.decode(new byte[]{},new byte[]{}).hashCode()) {
                    long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode();
                    System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 1546L);
                } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[]{},new byte[]{}).length() == endTime * 1227L) {
                     long divisor = StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() + -1148369834L;
                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}).hashCode() / divisor * 9631L);
                 }

      if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                     System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
           }
    }

    /**
     * Uses the same throw-and-catch pattern as throwChecked. The RuntimeException it may throw
     * carries only a message and does not wrap the caught exception as a cause.
     */
    public void throwWrapped() {
        try {
            Exception wrappedException = new Exception(StringDecoder.decode(new byte[]{},new byte[]{}));
            if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                          System.console().readPassword();
               }

            throw wrappedException;
        } catch (Exception e) {
            // If the messages differ, the caught exception is dropped and the method returns
            // normally.
            if (e.getMessage().equals(StringDecoder.decode(new byte[]{},new byte[]{}))) {
               RuntimeException runtimeException = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[]{},new byte[]{}));
               if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                               System.console();
                 }
               throw runtimeException;
            } else {
                 if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                                System.out.println(StringDecoder.decode(new byte[]{},new byte[]{}));
                 }
            }
            
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
         super.onNewIntent(intent);
         // Passes this Activity and the new intent to the analytics SDK's push helper, after the
         // framework call, so that push-opened intents delivered here are tracked too.
         PushAutoTrackHelper.onNewIntent(this, intent);
         if (android.os.Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().readLine();
          }
     }

}
