package unnamed;

/**
 * 连续签到规则：设备标识末位对应的两个天数
 */
public class DayRule {
    public String key;
    public Integer firstValue;
    public Integer secondValue;
}
