package com.taldalio.xczhd.counterpartgarbage;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class DiagnosticRunner {
    public Date computeShiftedDateOne() {
        Calendar calendar = new GregorianCalendar();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        return calendar.getTime();
    }

    public void raiseAndRethrow() {
        try {
            throw new Exception();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
