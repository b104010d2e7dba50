/*
 * Copies each field of a ReportRequest once, at construction, into final fields, so later writes
 * to the request are not seen; localeList keeps the same list reference.
 */
package app.encoding;

/**
 * Fixed copy of a ReportRequest, text being its result text.
 */
public final class ResultHolder {
    public final String appName;
    public final String appVersion;
    public final String locale;
    public final String text;
    public final FixedList localeList;
    public final String installationId;
    public final Boolean debug;
    public final Boolean collectsData;
    public final Boolean enabled;
    public final Integer platform;
    public final Integer sdkLevel;

    public ResultHolder(ReportRequest request) {
        this.appName = request.appName;
        this.appVersion = request.appVersion;
        this.locale = request.locale;
        // The request's resultText is stored under the shorter name text, which LogTask reads
        // back.
        this.text = request.resultText;
        this.localeList = request.localeList;
        this.installationId = request.installationId;
        this.debug = request.debug;
        this.collectsData = request.collectsData;
        this.enabled = request.enabled;
        this.platform = request.platform;
        this.sdkLevel = request.sdkLevel;
    }
}
