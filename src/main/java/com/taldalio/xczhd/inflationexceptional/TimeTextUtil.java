package com.taldalio.xczhd.inflationexceptional;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeTextUtil {
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
