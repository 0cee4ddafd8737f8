package com.taldalio.xczhd.indignationbadge;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class Reporter {
    public Date getTargetDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
