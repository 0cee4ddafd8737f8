package com.taldalio.xczhd.terminategiven;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeReport {
    public Date buildOffsetDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
