/*
 * Keeps one ElapsedTimer per string key in a single static map shared by the whole process, so
 * every caller using the same key reaches the same timer. createTimer must run first. It builds a
 * timer, pulls a base number out of the key text and registers the timer, replacing any timer
 * already stored under that key. Each mark method looks the key up and forwards to the matching
 * ElapsedTimer setter, and does nothing when no timer is registered. getTimer hands the timer back
 * so its durations can be read.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * 计时注册表
 */
public class TimerRegistry {
    /**
     * Keyed by the full key text, not by the parsed base value, so two keys carrying the same
     * number get separate timers. No method here removes entries.
     */
    private static Map<String, ElapsedTimer> timers = new HashMap<>();


    /**
     * Splits the key on a delimiter string from StringDecoder. The first token that begins with a
     * second decoded string carries the base value.
     */
    public static void createTimer(String blurb) {
        long _start=System.currentTimeMillis();
        ElapsedTimer timer = new ElapsedTimer();
        // The false flag keeps delimiters out of the token stream, so only the text between them
        // is examined.
        StringTokenizer stringTokenizer = new StringTokenizer(blurb, StringDecoder.decode(new byte[]{},new byte[]{}), false);
        long baseValue = 0;
        while (stringTokenizer.hasMoreTokens()) {
            String token = stringTokenizer.nextToken();
            if (token != null && token.startsWith(StringDecoder.decode(new byte[]{},new byte[]{}))) {
                try {
                    // replace strips every occurrence of the prefix, not just the leading one, and
                    // parseLong then needs a plain signed decimal long. For example, the prefix
                    // followed by 42 yields 42, while the prefix followed by 4x2 throws and leaves
                    // 0.
                    baseValue = Long.parseLong(token.replace(StringDecoder.decode(new byte[]{},new byte[]{}), ""));
                } catch (Exception ex) {
                    // baseValue remains at zero.
                }
                // Stops at the first matching token whether or not parsing succeeded, so later
                // tokens with the prefix are never tried.
                break;
            }
        }
        // A key with no matching token, or with a failed parse, gets base value 0.
        timer.setBaseValue(baseValue);
        // put overwrites an existing entry, so re-creating a key discards the stamps of the old
        // timer. Code still holding the old instance keeps writing to an object the registry no
        // longer returns.
        timers.put(blurb, timer);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }


    /**
     * Returns null for a key never passed to createTimer, so callers must check before reading
     * durations.
     */
    public static ElapsedTimer getTimer(String blurb) {
        long _start=System.currentTimeMillis();
        ElapsedTimer _result= timers.get(blurb);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }


    /**
     * Unknown keys are ignored silently, so a mark issued before createTimer is lost, not kept for
     * later.
     */
    public static void markStartRealtime(String blurb) {
        long _start=System.currentTimeMillis();
        ElapsedTimer timer = timers.get(blurb);
        if ( timer != null ) {
            timer.setStartRealtime();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }



    /**
     * The clock is read inside the timer, so the stamp reflects when this call runs.
     */
    public static void markFirstStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFirstStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the first interval on the registered timer, if any.
     */
    public static void markFirstEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFirstEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the second interval on the registered timer, if any.
     */
    public static void markSecondStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setSecondStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the third interval; as with every mark, an unregistered key leaves nothing recorded.
     */
    public static void markThirdStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setThirdStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the third interval on the registered timer.
     */
    public static void markThirdEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setThirdEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the second interval on the registered timer.
     */
    public static void markSecondEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setSecondEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the fourth interval on the registered timer.
     */
    public static void markFourthStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFourthStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the fourth interval on the registered timer.
     */
    public static void markFourthEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFourthEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the fifth interval on the registered timer.
     */
    public static void markFifthStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFifthStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the fifth interval on the registered timer.
     */
    public static void markFifthEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setFifthEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the sixth interval on the registered timer.
     */
    public static void markSixthStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setSixthStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the sixth interval on the registered timer.
     */
    public static void markSixthEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ){
            timer.setSixthEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Opens the seventh interval on the registered timer.
     */
    public static void markSeventhStart(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setSeventhStart();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Closes the seventh interval on the registered timer.
     */
    public static void markSeventhEnd(String blurb){
        long _start=System.currentTimeMillis();
        ElapsedTimer timer= timers.get(blurb);
        if ( timer != null ) {
            timer.setSeventhEnd();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Records the preferred end of the overall span. If this is never called, the timer's
     * getTotalDuration falls back to the stamp from markFallbackRealtime.
     */
    public static void markLastRealtime(String blurb) {
        long _start=System.currentTimeMillis();
        ElapsedTimer timer = timers.get(blurb);
        if ( timer != null ){
            timer.setLastRealtime();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Records the backup end point. It matters only when the last stamp is missing or does not
     * come after the start.
     */
    public static void markFallbackRealtime(String blurb) {
        long _start=System.currentTimeMillis();
        ElapsedTimer timer = timers.get(blurb);
        if ( timer != null ) 
        {
            timer.setFallbackRealtime();
        }
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504291L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }
}
