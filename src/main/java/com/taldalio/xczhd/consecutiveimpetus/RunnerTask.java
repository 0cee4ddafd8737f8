package com.taldalio.xczhd.consecutiveimpetus;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class RunnerTask {
    public Date buildExpiryDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
