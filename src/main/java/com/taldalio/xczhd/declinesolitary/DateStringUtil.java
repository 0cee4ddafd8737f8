package com.taldalio.xczhd.declinesolitary;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateStringUtil {
    public Date shiftedCalendarDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
