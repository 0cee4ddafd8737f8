package com.taldalio.xczhd.postulatedazzle;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TimeTextUtil {
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
