package com.taldalio.xczhd.tackleoverthrow;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DummyTasks {
    public Date getShiftedDate() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
