/*
 * Stand-in for com.ibalife.ibaboss.utils.date.Week (outside library, not served here): the days of the week.
 */
package com.ibalife.ibaboss.utils.date;

public enum Week {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY
}
