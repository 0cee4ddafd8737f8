package com.taldalio.xczhd.complementindefinite;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class RunnerTask {
    public Date getCalendarDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
