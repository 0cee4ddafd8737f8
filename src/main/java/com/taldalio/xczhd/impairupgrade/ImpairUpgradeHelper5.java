package com.taldalio.xczhd.impairupgrade;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class ImpairUpgradeHelper5 {
    public Date getStartDate() {
        Calendar calendar = new GregorianCalendar();
        return calendar.getTime();
    }
}
