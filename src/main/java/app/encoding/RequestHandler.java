package app.encoding;

/**
 * Takes a request whose b is the filled ReportRequest.
 */
public interface RequestHandler {
    void handle(com.android.billingclient.api.d0_2 request);
}
