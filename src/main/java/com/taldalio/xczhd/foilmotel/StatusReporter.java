package com.taldalio.xczhd.foilmotel;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class StatusReporter {
    public Date computeExpiryDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
