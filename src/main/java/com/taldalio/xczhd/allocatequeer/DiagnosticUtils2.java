package com.taldalio.xczhd.allocatequeer;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticUtils2 {
    public Date startDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
