package com.taldalio.xczhd.furiousalien;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ClockUtil {
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
