/*
 * Declares a flush callback that takes one of three integer levels, LOW to HIGH.
 */
package unnamed;

interface FlushCallback {
    int LEVEL_LOW = 1;

    int LEVEL_MID = 2;

    int LEVEL_HIGH = 3;

    /**
     * @param flushLevel 事件上报级别
     */
    void onFlush(int flushLevel);
}
