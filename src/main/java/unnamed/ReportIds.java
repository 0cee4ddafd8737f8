/*
 * Shared constants: the ids that tag reported values, and the reward position type code.
 */
package unnamed;

public interface ReportIds {

    /**
     * 广告位置上报
     */
    int POSITION_REPORTER_ID = 6;
    int UNUSED_ID_B = 7;
    int POSITION_TYPE_REWARD = 5;
    int UNUSED_LIMIT = 10;

    /**
     * 该通知用于收入累加上报
     */
    int ACCUMULATOR_ID = 10029;


    /**
     * 次数通知用于累加
     */
    int COUNTER_ID = 10030;
}
