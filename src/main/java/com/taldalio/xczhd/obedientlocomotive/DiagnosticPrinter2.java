package com.taldalio.xczhd.obedientlocomotive;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticPrinter2 {
    public Date shiftedDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
