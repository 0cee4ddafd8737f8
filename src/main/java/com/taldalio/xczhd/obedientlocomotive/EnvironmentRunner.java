package com.taldalio.xczhd.obedientlocomotive;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class EnvironmentRunner {
    public Date getAdjustedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
