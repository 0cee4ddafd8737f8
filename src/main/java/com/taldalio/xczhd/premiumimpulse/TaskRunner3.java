package com.taldalio.xczhd.premiumimpulse;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class TaskRunner3 {
    public Date buildBaseDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
