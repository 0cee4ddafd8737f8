package com.taldalio.xczhd.dreadfulforum;

public class ForumDiagnostics2 {
    public void runTimingCheck() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() - start);
    }
}
