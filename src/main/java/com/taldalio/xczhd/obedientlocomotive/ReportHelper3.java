package com.taldalio.xczhd.obedientlocomotive;

public class ReportHelper3 {
    public String buildSummary() {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            builder.append(i);
        }
        return builder.toString();
    }
}
