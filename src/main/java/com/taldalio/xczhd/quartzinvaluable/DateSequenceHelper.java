package com.taldalio.xczhd.quartzinvaluable;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DateSequenceHelper {
    public Date computeStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
