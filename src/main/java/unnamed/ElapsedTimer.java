/*
 * Keeps one caller-supplied base number and a set of timestamps read from
 * SystemClock.elapsedRealtime(), and turns pairs of them into millisecond durations that are never
 * negative. Each set method overwrites one stamp with the current clock reading, so calling it
 * again moves that point. The matching getter subtracts start from end and clamps the result at
 * zero. The overall span runs from the start stamp to the last stamp, and switches to a separate
 * fallback stamp when the last one gives no positive span. Every field starts at zero.
 */
package unnamed;

import android.os.SystemClock;
import com.syvetor.vipgift.StringDecoder;

/**
 * 运行时间计时器
 */
public class ElapsedTimer {
    /**
     * Stamps are milliseconds of elapsedRealtime since boot, which keeps counting through sleep
     * and ignores wall-clock changes, so their differences are not shifted by clock adjustments.
     * No method here combines baseValue with the stamps. Each of the seven numbered start/end
     * pairs is read only by its own duration getter, independent of the other pairs and of the
     * overall span.
     */
    private long
            baseValue,
            startRealtime,
            lastRealtime,
            fallbackRealtime,
            firstStart,
            firstEnd,
            secondStart,
            secondEnd,
            thirdStart,
            thirdEnd,
            fourthStart,
            fourthEnd,
            fifthStart,
            fifthEnd,
            sixthStart,
            sixthEnd,
            seventhStart,
            seventhEnd,
            unusedTime;

    /**
     * Stores the value as given, with no range check. TimerRegistry passes the number parsed from
     * the key, or 0 when none was found.
     */
    public void setBaseValue(long baseValue) {
        long _start=System.currentTimeMillis();
        this.baseValue = baseValue;
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Anchors the overall span that getTotalDuration and getStartRealtime read; calling it again
     * restarts the span from the new reading.
     */
    public void setStartRealtime() {
        long _start=System.currentTimeMillis();
        this.startRealtime = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Preferred end of the overall span. Once this holds a nonzero reading, getEndRealtime returns
     * it instead of the fallback.
     */
    public void setLastRealtime() {
        long _start=System.currentTimeMillis();
        this.lastRealtime = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Secondary end point, used only when the last stamp is still zero or gives no positive span.
     * Nothing here orders it relative to the last stamp.
     */
    public void setFallbackRealtime() {
        long _start=System.currentTimeMillis();
        this.fallbackRealtime = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Example: start 1000, last never set (0), fallback 5000 gives 0 - 1000 = -1000, so the
     * fallback path yields 5000 - 1000 = 4000; if the fallback is also 0 the result is max(0,
     * -1000) = 0.
     */
    public long getTotalDuration() {
        long _start=System.currentTimeMillis();
        long totalDuration = lastRealtime - startRealtime;//计算结束时间与开始时间的差
        // A span of exactly zero also triggers the fallback, so last equal to start is handled the
        // same as an unset last stamp.
        if (totalDuration <= 0) {
            totalDuration = fallbackRealtime - startRealtime;
        }
        // Clamps the case where the fallback is unset or earlier than the start.
        long _result = Math.max(0, totalDuration);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Opens the first interval. Until setFirstEnd runs, the end is still 0, the difference is
     * negative and getFirstDuration reports 0.
     */
    public void setFirstStart() {
        long _start=System.currentTimeMillis();
        this.firstStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * If called before setFirstStart, the start is still 0 and the duration becomes the whole
     * clock reading since boot.
     */
    public void setFirstEnd() {
        long _start=System.currentTimeMillis();
        this.firstEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Example: start 2000, end 2750 gives 750; end 1500 against start 2000 gives -500, clamped to
     * 0.
     */
    public long getFirstDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, firstEnd - firstStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * The second interval follows the same rules as the first, and its end setter appears further
     * down.
     */
    public void setSecondStart() {
        long _start=System.currentTimeMillis();
        this.secondStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * The third interval may overlap or nest inside the second, since each pair only compares its
     * own two stamps.
     */
    public void setThirdStart() {
        long _start=System.currentTimeMillis();
        this.thirdStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * Repeated calls overwrite the end, so the latest call wins and the reported duration grows
     * with each one.
     */
    public void setThirdEnd() {
        long _start=System.currentTimeMillis();
        this.thirdEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }

    /**
     * Closing stamp for the second interval, read only by getSecondDuration.
     */
    public void setSecondEnd() {
        long _start=System.currentTimeMillis();
        this.secondEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * With both stamps unset this gives 0 - 0 = 0, which cannot be told apart from a real
     * zero-length interval.
     */
    public long getSecondDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, secondEnd - secondStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Returns 0 both when the third interval was never closed and when its end comes before its
     * start.
     */
    public long getThirdDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, thirdEnd - thirdStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Fourth interval length, from the stamps of setFourthStart and setFourthEnd below.
     */
    public long getFourthDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, fourthEnd - fourthStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Same clamped subtraction for the fifth pair.
     */
    public long getFifthDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, fifthEnd - fifthStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Same clamped subtraction for the sixth pair.
     */
    public long getSixthDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, sixthEnd - sixthStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Same clamped subtraction for the seventh pair. Like the others, it returns 0 if only the
     * start was recorded.
     */
    public long getSeventhDuration() {
        long _start=System.currentTimeMillis();
        long _result= Math.max(0, seventhEnd - seventhStart);
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
    /**
     * Start stamp for the fourth interval, which getFourthDuration reads.
     */
    public void setFourthStart() {
        long _start=System.currentTimeMillis();
        this.fourthStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * End stamp for the fourth interval. Recording it before the start leaves the duration at the
     * full reading since boot until the start is set.
     */
    public void setFourthEnd() {
        long _start=System.currentTimeMillis();
        this.fourthEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));

        }
    }
    /**
     * Start stamp for the fifth interval.
     */
    public void setFifthStart() {
        long _start=System.currentTimeMillis();
        this.fifthStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * End stamp for the fifth interval.
     */
    public void setFifthEnd() {
        long _start=System.currentTimeMillis();
        this.fifthEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Start stamp for the sixth interval.
     */
    public void setSixthStart() {
        long _start=System.currentTimeMillis();
        this.sixthStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * End stamp for the sixth interval.
     */
    public void setSixthEnd() {
        long _start=System.currentTimeMillis();
        this.sixthEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Start stamp for the seventh interval.
     */
    public void setSeventhStart() {
        long _start=System.currentTimeMillis();
        this.seventhStart = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * End stamp for the seventh interval, read only by getSeventhDuration.
     */
    public void setSeventhEnd() {
        long _start=System.currentTimeMillis();
        this.seventhEnd = SystemClock.elapsedRealtime();
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    /**
     * Returns the raw start stamp, or 0 if setStartRealtime was never called, so callers comparing
     * it with other elapsedRealtime readings need to check for that.
     */
    public long getStartRealtime() {
        long _start=System.currentTimeMillis();
        long _result= startRealtime;
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }

    /**
     * Uses a different test than getTotalDuration: it only checks whether the last stamp is
     * nonzero. A last stamp equal to or earlier than the start is still returned here, even though
     * getTotalDuration would switch to the fallback for it.
     */
    public long getEndRealtime() {
        long _start=System.currentTimeMillis();
        if (this.lastRealtime != 0) {
            long _result= this.lastRealtime;
            long _end=System.currentTimeMillis();
            if ((_end-_start)>1673607504290L){
                System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return _result;
        } else {
            // Reached only while the last stamp is 0; the value returned may itself be 0 if no
            // fallback was recorded.
            long _result= fallbackRealtime;
            long _end=System.currentTimeMillis();
            if ((_end-_start)>1673607504290L){
                System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
            }
            return _result;
        }
    }

    /**
     * Returns the stored number unchanged, 0 by default.
     */
    public long getBaseValue() {
        long _start=System.currentTimeMillis();
        long _result= baseValue;
        long _end=System.currentTimeMillis();
        if ((_end-_start)>1673607504290L){
            System.out.println((_end-_start)+ StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return _result;
    }
}
