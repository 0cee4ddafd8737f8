/*
 * A single Android screen whose lifecycle code inflates its layout in onCreate, passes each new
 * intent to the analytics push tracker, and can open one other screen on request. The class
 * declares no fields, so its other methods share no state and need no call order: each builds its
 * own locals and either prints them, returns them or throws. The static loggers pick fixed indices
 * from an array the caller supplies and print a one-entry list or map. The string builders join a
 * stepped integer sequence, the date helpers offset a fixed millisecond value, the exception
 * helpers throw and catch inside one method, and the timed checks compare two readings of the
 * system clock.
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

public class MobilizeLNecessitateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Activity requires it before the window is
        // used; setContentView then inflates the layout resource, so views exist only after this
        // line.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.xm);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public void openSkeletonScreen() {
        // An explicit intent names the target class directly, so no intent filter is involved;
        // this screen is not finished here and remains under the new one on the back stack.
        startActivity(new Intent(this, GeologyPSkeletonActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public void runTimedCheckB() {
        // The base adds the decoded string's int hash to the clock in long arithmetic, so the sum
        // cannot overflow int; the later comparisons read the clock again, so the two readings can
        // differ by the time spent decoding.
        long _start = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        // The first branch is taken when the hash plus a fresh clock reading falls below the base
        // minus the hash; both sides are longs, so the hash is widened before it is added.
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _start - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _a = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _a * 1194L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _start * 801L) {
            long _b = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -617562180L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _b * 5477L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void logFirstListEntry(String[] _data) {
        // The capacity passed in is only a sizing hint; the list ends up holding exactly one
        // element. A null array fails here with a NullPointerException before any element is read.
        List<String> _list = new ArrayList<String>(_data.length);
        // Index 2947 means the caller's array needs at least 2948 elements, or
        // ArrayIndexOutOfBoundsException is thrown; a null element is concatenated as the text
        // null instead of failing.
        _list.add(_data[2947] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // List.toString wraps the single element in square brackets, so the output is the decoded
        // prefix followed by [element].
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _list.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildSequenceText() {
        // The hash becomes part of the loop bound; 15079 plus it is computed in int and wraps if
        // the hash is close to Integer.MAX_VALUE.
        int _max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String _result = StringDecoder.decode(new byte[] {}, new byte[] {});
        // The counter starts at 4885 and grows by 9291; with an added bound of 0, for example, it
        // yields 4885 and 14176 and stops at 23467, giving two appended numbers, while a large
        // enough negative bound would append none.
        for (int _i = 4885; _i < 15079 + _max; _i += 9291) {
            // Each pass appends the counter's decimal text and then a decoded separator; repeated
            // += builds a new String every time, which is fine for the few passes this loop makes.
            _result += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        _result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        // The result is the decoded head, the joined numbers and the decoded tail, in that order.
        return _result;
    }

    public static void logSecondListEntry(String[] _data) {
        List<String> _secondList = new ArrayList<String>(_data.length);
        // Index 8519 means the array needs at least 8520 elements; shorter arrays throw
        // ArrayIndexOutOfBoundsException before anything is printed.
        _secondList.add(_data[8519] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _secondList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runTimedCheckD() {
        // Same shape as runTimedCheckB, with 6881 as the deadline factor and its own added
        // constant; nothing is returned and its only effect is the printed line in whichever
        // branch runs.
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _stepA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _stepA * 8537L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _deadline * 6881L) {
            long _stepB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 598785576L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _stepB * 1052L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logFirstMapEntry(String[] _data) {
        // Only one entry is ever put, so the capacity taken from the array length is a sizing
        // hint, not the map's size.
        Map<String, String> map = new HashMap<String, String>(_data.length);
        // Both indices must be valid, so the array needs at least 5478 elements; the key is read
        // from index 3707 and the value from index 5477, and each has the decoded suffix appended.
        map.put(_data[3707] + StringDecoder.decode(new byte[] {}, new byte[] {}), _data[5477] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        // HashMap.toString renders the single entry as {key=value} after the decoded prefix.
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + map.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void logThirdListEntry(String[] _data) {
        List<String> _thirdList = new ArrayList<String>(_data.length);
        // Index 9596 requires an array of at least 9597 elements; a null array fails earlier, at
        // the length read on the previous line.
        _thirdList.add(_data[9596] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _thirdList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public static void logSecondMapEntry(String[] _data) {
        Map<String, String> secondMap = new HashMap<String, String>(_data.length);
        // The key comes from index 9674 and the value from index 2522, so the larger index sets
        // the minimum array length of 9675.
        secondMap.put(_data[9674] + StringDecoder.decode(new byte[] {}, new byte[] {}), _data[2522] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + secondMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowWrappedError() {
        try {
            // The exception is created and thrown within the same try block, so control always
            // passes to the catch below, which holds the message to compare.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().flush();
            }
            throw e;
        } catch (Exception e) {
            // The caught message is compared with a fresh decode of the same input, so which
            // branch runs depends on decode returning equal strings for equal arguments.
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                // Wrapping into a RuntimeException lets the method throw without a throws clause;
                // the new message is the old message plus a decoded suffix, and the original
                // exception is not attached as its cause.
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public String buildTokenText() {
        // Like buildSequenceText but starting at 9318 with step 5466 and base bound 12087; with an
        // added bound of 0 only 9318 is appended, because the next value 14784 is past 12087.
        int _max = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String _result = StringDecoder.decode(new byte[] {}, new byte[] {});
        for (int _i = 9318; _i < 12087 + _max; _i += 5466) {
            _result += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        _result += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return _result;
    }

    public void rethrowMessageError() {
        try {
            // Same throw-and-catch pattern as rethrowWrappedError: the local checked exception
            // never leaves the method, and callers see either nothing or an unchecked
            // RuntimeException.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.flush();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
            }
        }
    }

    public void runTimedCheckH() {
        // Uses 785 as the deadline factor; the first branch divides by a long built from the hash,
        // so that branch throws ArithmeticException when that hash is zero.
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _elapsed = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _elapsed * 7726L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _deadline * 785L) {
            long _marker = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -210538342L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _marker * 1773L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.getClass();
        }
    }

    public void throwLoggedError() {
        try {
            // Same pattern again; a caller that needs to tell outcomes apart must catch
            // RuntimeException, since a normal return means the messages did not match.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.print(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public void throwRetriedError() {
        try {
            // Identical in structure to the other exception helpers; only the unreached console
            // and print calls differ between them.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.console().reader();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().readLine();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
        }
    }

    public Date computeShiftedDate() {
        // GregorianCalendar is lenient by default, so these out-of-range month, day, hour and
        // minute values roll over rather than throw; setTimeInMillis on the next line replaces the
        // instant anyway, so these arguments do not reach the result.
        Calendar calendar = new GregorianCalendar(5903, 4107, 5286, 3956, 7811);
        calendar.setTimeInMillis(-385574220L);
        // This returns the value just set, -385574220, unaffected by the constructor fields or the
        // default time zone.
        long _t = calendar.getTimeInMillis();
        Date d = new Date(_t + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // The result is -385574220 plus 1323930648 plus the hash added twice, once here and once
        // above, that is 938356428 plus twice the hash; the int hash is widened to long, so the
        // sum cannot overflow.
        Date result = new Date(d.getTime() + 1323930648L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return result;
    }

    public static void logFourthListEntry(String[] _data) {
        List<String> _fourList = new ArrayList<String>(_data.length);
        // Index 9396 requires at least 9397 elements in the caller's array.
        _fourList.add(_data[9396] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _fourList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void rethrowMatchingError() {
        try {
            // Same throw-and-catch helper; checkError on System.out would only flush and report
            // its error flag, and has no effect on which exception escapes.
            Exception e = new Exception(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                System.out.checkError();
            }
            throw e;
        } catch (Exception e) {
            if (e.getMessage().equals(StringDecoder.decode(new byte[] {}, new byte[] {}))) {
                RuntimeException re = new RuntimeException(e.getMessage() + StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
                throw re;
            } else {
                if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
                    System.console().reader();
                }
            }
        }
    }

    public static void logThirdMapEntry(String[] _data) {
        Map<String, String> _thirdMap = new HashMap<String, String>(_data.length);
        // The key is read from index 3076 and the value from index 1055, so the array needs at
        // least 3077 elements.
        _thirdMap.put(_data[3076] + StringDecoder.decode(new byte[] {}, new byte[] {}), _data[1055] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _thirdMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public static void logFifthListEntry(String[] _data) {
        List<String> fiveList = new ArrayList<String>(_data.length);
        // Index 530 is the smallest index used by any logger here, so this one accepts arrays of
        // 531 elements or more.
        fiveList.add(_data[530] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fiveList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public Date computeAdjustedDate() {
        Calendar calendar = new GregorianCalendar(8833, 8644, 2423, 1264, 3769);
        // As in computeShiftedDate, this instant replaces whatever the lenient constructor
        // computed from its fields.
        calendar.setTimeInMillis(-873487896L);
        long _t = calendar.getTimeInMillis();
        Date d = new Date(_t + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // Tracing the constants: -873487896 plus 2047427537 is 1173939641, so the returned Date is
        // that many milliseconds after the epoch plus twice the hash.
        Date result = new Date(d.getTime() + 2047427537L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.flush();
        }
        return result;
    }

    public Date computeReadDate() {
        Calendar calendar = new GregorianCalendar(2685, 9593, 9905, 7906, 7413);
        // The calendar fields again do not matter; the base instant is -1954342736.
        calendar.setTimeInMillis(-1954342736L);
        long _t = calendar.getTimeInMillis();
        Date d = new Date(_t + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -1954342736 plus 1969535957 is 15193221, so before the hash terms the result lands about
        // four hours and13 minutes after the epoch.
        Date result = new Date(d.getTime() + 1969535957L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
        return result;
    }

    public static void logSixthListEntry(String[] _data) {
        List<String> _sixList = new ArrayList<String>(_data.length);
        // Index 6263 requires at least 6264 elements; any shorter array throws
        // ArrayIndexOutOfBoundsException.
        _sixList.add(_data[6263] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + _sixList.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readLine();
        }
    }

    public static void logFourthMapEntry(String[] _data) {
        Map<String, String> fourthMap = new HashMap<String, String>(_data.length);
        // The key is taken from index 1487 and the value from index 3611, so the array needs at
        // least 3612 elements.
        fourthMap.put(_data[1487] + StringDecoder.decode(new byte[] {}, new byte[] {}), _data[3611] + StringDecoder.decode(new byte[] {}, new byte[] {}));
        System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}) + fourthMap.toString());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    public void runTimedCheckO() {
        // Same deadline check with factor 1471; the two branches each declare their own local _s,
        // which is legal because each lives in a separate block.
        long _deadline = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _deadline - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _s = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _s * 3423L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _deadline * 1471L) {
            long _s = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + -1801267319L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _s * 1099L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
    }

    public String buildWriterText() {
        int _maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String _textResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 5529 with step 1916 against base bound 13660; with an added bound of 0 it
        // appends 5529, 7445, 9361, 11277 and 13193, then stops at 15109.
        for (int _idx = 5529; _idx < 13660 + _maxLimit; _idx += 1916) {
            _textResult += _idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        _textResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().writer();
        }
        return _textResult;
    }

    public void runTimedCheckQ() {
        // Same deadline check with factor 6722 and added constant 1108841664 in the else-if
        // branch.
        long _threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _resultA = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _resultA * 5948L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _threshold * 6722L) {
            long _resultB = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 1108841664L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _resultB * 3334L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().flush();
        }
    }

    public String buildIndexedText() {
        int _size = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String _indexedText = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 5090 with step 3689 against base bound 17895; with an added bound of 0 it
        // appends 5090, 8779, 12468 and 16157, then stops at 19846.
        for (int _i = 5090; _i < 17895 + _size; _i += 3689) {
            _indexedText += _i + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        _indexedText += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return _indexedText;
    }

    public void runTimedCheckS() {
        // Same deadline check with factor 4642; whichever branch runs, its only effect is a single
        // println.
        long _threshold = System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        if (StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + System.currentTimeMillis() < _threshold - StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode()) {
            long _j = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _j * 3413L);
        } else if (System.currentTimeMillis() + StringDecoder.decode(new byte[] {}, new byte[] {}).length() == _threshold * 4642L) {
            long _k = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() + 746432986L;
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode() / _k * 2537L);
        }
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }

    public String buildPasswordText() {
        int _maxLimit = StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode();
        String _textResult = StringDecoder.decode(new byte[] {}, new byte[] {});
        // Starts at 2072 with step 3786 against base bound 17208; with an added bound of 0 it
        // appends 2072, 5858, 9644, 13430 and 17216? No: 17216 exceeds 17208, so it appends the
        // first four values and stops there.
        for (int _idx = 2072; _idx < 17208 + _maxLimit; _idx += 3786) {
            _textResult += _idx + StringDecoder.decode(new byte[] {}, new byte[] {});
        }
        _textResult += StringDecoder.decode(new byte[] {}, new byte[] {});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().readPassword();
        }
        return _textResult;
    }

    public Date computeOffsetDate() {
        Calendar calendar = new GregorianCalendar(4086, 7629, 1683, 3609, 2076);
        // The base instant -2081868247 replaces the lenient calendar fields set by the
        // constructor.
        calendar.setTimeInMillis(-2081868247L);
        long _t = calendar.getTimeInMillis();
        Date d = new Date(_t + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        // -2081868247 plus 1420070778 is -661797469, so before the two hash terms the result lies
        // about 7.7 days before the epoch.
        Date result = new Date(d.getTime() + 1420070778L + StringDecoder.decode(new byte[] {}, new byte[] {}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console();
        }
        return result;
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // The superclass runs first; Activity.onNewIntent does not replace the intent returned by
        // getIntent, and nothing here calls setIntent.
        super.onNewIntent(intent);
        // Forwards the intent to the analytics SDK's push tracking helper, so push opens that
        // reuse this existing activity are recorded as well.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) {
            System.console().reader();
        }
    }
}
