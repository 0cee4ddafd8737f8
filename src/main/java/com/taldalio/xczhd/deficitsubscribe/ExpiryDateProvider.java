package com.taldalio.xczhd.deficitsubscribe;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ExpiryDateProvider {
    public Date getExpiryDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
