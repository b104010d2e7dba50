/*
 * Plain data holder that LogTask fills and attaches to the owner before the handler runs. It has
 * no behaviour of its own.
 */
package app.encoding;

public final class ReportRequest {
    public String appName;
    public String appVersion;
    public String locale;
    public String resultText;
    public FixedList localeList;
    public String installationId;
    public Boolean debug;
    public Boolean collectsData;
    public Boolean enabled;
    public Integer platform;
    public Integer sdkLevel;
}
