package app.encoding;

public final class ReportConstants {
    public static final int defaultValue = 0;
}
