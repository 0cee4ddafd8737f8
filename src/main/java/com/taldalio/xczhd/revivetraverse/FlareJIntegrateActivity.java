/*
 * An Android activity that shows the akt layout, passes new intents to the Sensors Analytics push
 * auto-track helper, and can open EngagementYMingleActivity. The other public methods build
 * strings, dates and console output by mixing StringDecoder.decode results with fixed numbers and
 * clock readings. The class declares no fields, so these methods share no state and can be called
 * in any order; each depends only on its arguments, the decoder and the system clock. Every method
 * contains a guard comparing SDK_INT with currentTimeMillis before an extra console or stdout
 * call. The static print helpers read fixed high indexes from their array argument, so callers
 * must pass arrays long enough to hold them.
 */
package com.taldalio.xczhd.revivetraverse;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlareJIntegrateActivity extends Activity {

    // Build.VERSION.SDK_INT never exceeds the current time in millis, so the guarded calls below never run.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the akt layout from the R class of package com.taldalio.xczhd, one level above
        // this class, so the import must follow that package if resources move.
        setContentView(com.taldalio.xczhd.R.layout.akt);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    public void launchEngagement() {
        // The explicit Intent needs EngagementYMingleActivity declared in the manifest, or
        // startActivity throws ActivityNotFoundException; finish() is not called, so this activity
        // stays on the back stack beneath the new one.
        startActivity(new Intent(this, EngagementYMingleActivity.class));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    
    /**
     * The result starts with one decoded string, gets each loop value followed by a decoded
     * string, then ends with one more decoded string. The loop bound depends on _h: with _h = 1000
     * the bound is 13405, so 6039 and 13170 are appended and 20301 stops the loop. If _h exceeds
     * Integer.MAX_VALUE - 12405, the bound wraps negative and nothing is appended.
     */
    public String buildLabel() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=6039; i< _h +12405; i+=7131) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return _r;
    }

    
    /**
     * The lenient calendar fields passed to the constructor are replaced by setTimeInMillis, so
     * only -1370816062 matters. The inner Date exists only to read its millis back. The result is
     * therefore 761804798 ms plus twice the decoded hashCode (h), counted from the epoch, assuming
     * both decode calls yield the same string.
     */
    public Date getTargetDate() {GregorianCalendar _y2k = new GregorianCalendar(8322, 4646, 6210, 7098, 5626);_y2k.setTimeInMillis(-1370816062L);Date _d = new Date(new Date(_y2k.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+2132620860L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return _d;
    }


/**
 * Requires s.length of at least 6652, otherwise ArrayIndexOutOfBoundsException is thrown before
 * anything prints. The capacity s.length is only a sizing hint. The map holds one entry, so the
 * output is a decoded prefix followed by {key=value}; null array elements concatenate as the text
 * null.
 */
public static void printPairMapClosed(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[6651] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[5652] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.close();
        
    }

    
    /**
     * As in getTargetDate, only the setTimeInMillis value counts, so the result is 1064735655 ms
     * plus twice the decoded hashCode after the epoch.
     */
    public Date getExpiryDate() {GregorianCalendar _y2k = new GregorianCalendar(9922, 3648, 1347, 5975, 4646);_y2k.setTimeInMillis(-895495287L);Date _d = new Date(new Date(_y2k.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+1960230942L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.flush();
        return _d;
    }

    
    /**
     * Because _now already includes h, the test reduces to h + (second clock read) < (first clock
     * read), which holds only when h is below the clock difference, normally meaning h is
     * negative. In that branch _t equals h, so h / _t is 1 and 6392 prints. The second branch
     * prints h divided by h - 1899989665, times 7767, using long division. These conclusions
     * assume every decode call returns the same string.
     */
    public void checkRemainingTime() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*6392L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*7766L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1899989665L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*7767L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    
    /**
     * With _h = 1000 the bound is 13351, so 3156, 5155, 7154, 9153, 11152 and 13151 are appended
     * before 15150 stops the loop.
     */
    public String buildMessage() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=3156; i< _h +12351; i+=1999) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return _r;
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 8705 when h is nonzero.
     * The second prints h / (h + 2038553010) * 9086.
     */
    public void checkStatusWindow() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*8705L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*5452L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+2038553010L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*9086L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 2298 when h is nonzero.
     * The second prints h / (h + 1134480096) * 730.
     */
    public void checkLimit() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*2298L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*1530L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+1134480096L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*730L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
    }

    
    /**
     * With _h = 1000 the bound is 14821, so seven values are appended, 5623 through 14053 in steps
     * of 1405, before 15458 stops the loop.
     */
    public String buildSummary() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=5623; i< _h +13821; i+=1405) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console();
        return _r;
    }

    /**
     * Requires s.length of at least 8586, since index 8585 is read first. The output is a decoded
     * prefix followed by a single {key=value} entry.
     */
    public static void printPairMapConsole(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[8585] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[6435] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    
    /**
     * The checked Exception is thrown and caught inside this method, so no throws clause is
     * needed. If its message equals the second decoded string, a RuntimeException with an extra
     * decoded suffix escapes to the caller. Otherwise the exception is swallowed and the method
     * returns normally.
     */
    public void validateOrThrow() {try {Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.print(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        throw _e;
        }catch(Exception e){if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException _r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
            throw _r;
        }else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        }
    }

    
    /**
     * With _h = 1000 the bound is 16476, so 4503 and 13850 are appended before 23197 stops the
     * loop.
     */
    public String buildReport() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=4503; i< _h +15476; i+=9347) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return _r;
    }

    /**
     * Requires s.length of at least 5886 for index 5885. The key comes from index 2377.
     */
    public static void printPairMapPrinted(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[2377] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[5885] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Follows the same flow as validateOrThrow. A RuntimeException reaches the caller only when
     * the caught message equals the decoded comparison string; any other message ends the method
     * quietly.
     */
    public void rethrowOnMismatch() {try {Exception _e = new Exception(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().writer();
        throw _e;
        }catch(Exception e){if (e.getMessage().equals(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}))) {RuntimeException _r = new RuntimeException(e.getMessage() + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
            throw _r;
        }else {
            if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
        }
        }
    }

    /**
     * Requires s.length of at least 4916. The list gets one element, so the output is a decoded
     * prefix followed by [element].
     */
    public static void printSingleList(String[] s) { List<String> list = new ArrayList<>(s.length); list.add(s[4915] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires s.length of at least 3882 for index 3881. The output is a one-element list after
     * the prefix.
     */
    public static void printSingleListChecked(String[] s) { List<String> list = new ArrayList<>(s.length); list.add(s[3881] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    
    /**
     * With _h = 1000 the bound is 19907, so 8822 and 17585 are appended before 26348 stops the
     * loop.
     */
    public String buildHeader() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=8822; i< _h +18907; i+=8763) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
        return _r;
    }

    
    /**
     * Only the positive millis 468903260 survive the constructor, so the result is 1160920288 ms
     * plus twice the decoded hashCode.
     */
    public Date getStartDate() {GregorianCalendar _y2k = new GregorianCalendar(3639, 8775, 9713, 670, 1316);_y2k.setTimeInMillis(468903260L);Date _d = new Date(new Date(_y2k.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+692017028L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
        return _d;
    }

    
    /**
     * With _h = 1000 the bound is 17039, so 7149, 9240, 11331, 13422 and 15513 are appended before
     * 17604 stops the loop.
     */
    public String buildFooter() {int _h = com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();String _x= com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});for (int i=7149; i< _h +16039; i+=2091) _x+=i+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});String _r = _x+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return _r;
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 6398 when h is nonzero.
     * The second prints h / (h - 732976078) * 1151.
     */
    public void checkDuration() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*6398L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*5296L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-732976078L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*1151L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    /**
     * Requires s.length of at least 2296, since index 2295 is the largest index read.
     */
    public static void printPairMapFlushed(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[2295] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[1563] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Requires s.length of at least 8531 for the key at index 8530. The value comes from index
     * 7922.
     */
    public static void printPairMap(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[8530] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[7922] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    
    /**
     * The setTimeInMillis value -111278361 plus 1934379192 gives 1823100831 ms, plus twice the
     * decoded hashCode.
     */
    public Date getRenewalDate() {GregorianCalendar _y2k = new GregorianCalendar(5124, 2454, 8604, 3153, 2321);_y2k.setTimeInMillis(-111278361L);Date _d = new Date(new Date(_y2k.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+1934379192L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
        return _d;
    }

    
    /**
     * The sum 1623862372 + 1964934084 = 3588796456 exceeds the int range, but every operand here
     * is long, so it does not wrap. Twice the decoded hashCode is then added.
     */
    public Date getNextDate() {GregorianCalendar _y2k = new GregorianCalendar(269, 3106, 871, 3915, 6356);_y2k.setTimeInMillis(1623862372L);Date _d = new Date(new Date(_y2k.getTimeInMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()).getTime()+1964934084L+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode());
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
        return _d;
    }

    /**
     * Requires s.length of at least 5312 for index 5311.
     */
    public static void printSingleListFlagged(String[] s) { List<String> list = new ArrayList<>(s.length); list.add(s[5311] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super runs first so the platform finishes its handling before the helper records the
        // incoming push intent. setIntent is not called, so getIntent() still returns the intent
        // that first launched the activity.
        PushAutoTrackHelper.onNewIntent(this, intent);
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readPassword();
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 7831 when h is nonzero.
     * The second prints h / (h - 1722545489) * 3602.
     */
    public void checkElapsedTime() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*7831L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*3169L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1722545489L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*3602L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().flush();
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 5710 when h is nonzero.
     * The second prints h / (h + 164142900) * 9488.
     */
    public void checkTimeWindow() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*5710L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*6623L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+164142900L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*9488L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().readLine();
    }

    /**
     * Requires s.length of at least 9562 for the key at index 9561. The value comes from index
     * 6684.
     */
    public static void printPairMapChecked(String[] s) { Map<String, String> map = new HashMap<>(s.length); map.put(s[9561] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}), s[6684] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + map.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    
    /**
     * Follows the same test as checkRemainingTime. The first branch prints 2557 when h is nonzero.
     * The second prints h / (h - 1103192887) * 212.
     */
    public void checkDeadline() {long _now = System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();if ( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode() + System.currentTimeMillis() < _now -  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()) {long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode();System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*2557L);} else if (System.currentTimeMillis()+ com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).length()== _now*7978L){long _t =  com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()+-1103192887L;System.out.println( com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}).hashCode()/ _t*212L);}
        if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.console().reader();
    }

    /**
     * Requires s.length of at least 9508, the largest array demand among the list helpers.
     */
    public static void printSingleListCloned(String[] s) { List<String> list = new ArrayList<>(s.length); list.add(s[9507] + com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{})); System.out.println(com.syvetor.vipgift.StringDecoder.decode(new byte[]{}, new byte[]{}) + list.toString()); if (Build.VERSION.SDK_INT > System.currentTimeMillis()) System.out.hashCode();
    }

}
