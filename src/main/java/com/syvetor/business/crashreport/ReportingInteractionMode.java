package com.syvetor.business.crashreport;

/**
 * How the user is told of a crash report: a notification that opens CrashReportDialog.
 */
public enum ReportingInteractionMode {
    NOTIFICATION
}
