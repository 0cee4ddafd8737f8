package com.taldalio.xczhd.allocatequeer;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DemoUtils {
    public Date calculateDeadline() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }
}
