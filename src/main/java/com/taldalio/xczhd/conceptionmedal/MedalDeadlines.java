package com.taldalio.xczhd.conceptionmedal;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class MedalDeadlines {
    public Date computeExpiry() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
