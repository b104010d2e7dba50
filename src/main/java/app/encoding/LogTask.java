/*
 * Performs one logging step on a worker thread. run stores the event in the owner's state and
 * picks a result text. It then builds a ReportRequest from the logger's app name, version, install
 * id and SDK level, adds the system locale tags and this task's locale, and attaches the request
 * to the owner. Only then does it pass the owner to the logger's handler. The locale list is
 * computed once and cached in the static EventLogger.cachedLocales field under the EventLogger
 * class lock.
 */
package app.encoding;

import android.content.res.Resources;
import android.os.LocaleList;

import com.google.common.base.Preconditions;

import locales.ConfigurationLocales;
import locales.LocaleListWrapper;
import locales.PlatformLocales;

import java.util.Arrays;
import java.util.Locale;
import java.util.Objects;

/**
 * Fills a ReportRequest from the logger, the owner's state and this task's fields, then hands the
 * owner to the logger's handler.
 */
public final class LogTask implements Runnable {
    public final EventLogger logger;
    public final com.android.billingclient.api.d0_2 owner;
    public final LogEvent event;
    public final String locale;

    public LogTask(EventLogger logger, com.android.billingclient.api.d0_2 owner, LogEvent event, String locale) {
        this.logger = logger;
        this.owner = owner;
        this.event = event;
        this.locale = locale;
    }

    @Override
    public final void run() {
        androidx.viewpager2.widget.d_2 state = (androidx.viewpager2.widget.d_2) owner.a;
        // The event is written into the owner's state before the handler runs, so the handler sees
        // it together with the request.
        state.d = this.event;
        ResultHolder resultHolder = (ResultHolder) state.c;
        String resultText;
        // The result text becomes "NA" when there is no ResultHolder or when its text is null or
        // empty, so the request never carries a missing value here.
        if (resultHolder != null) {
            resultText = resultHolder.text;
            if (resultText != null && !resultText.isEmpty()) {
                Preconditions.checkNotNull(resultText);
            } else {
                resultText = "NA";
            }
        } else {
            resultText = "NA";
        }
        ReportRequest request = new ReportRequest();
        request.appName = logger.appName;
        request.appVersion = logger.appVersion;
        ArrayFixedList cached;
        // The system locale tags are collected once and shared by all tasks
        synchronized (EventLogger.class) {
            cached = EventLogger.cachedLocales;
            if (cached == null) {
                LocaleList localeList = ConfigurationLocales.getLocales(Resources.getSystem().getConfiguration());
                LocaleListWrapper wrapped = new LocaleListWrapper(new PlatformLocales(localeList));
                // The tags array starts with room for 4 and grows only when the system reports
                // more locales than that.
                Object[] tags = new Object[4];
                int count = 0;
                for (int index = 0; index < wrapped.size(); index++) {
                    Locale locale = wrapped.impl.get(index);
                    String languageTag = locale.toLanguageTag();
                    Objects.requireNonNull(languageTag);
                    int newCount = count + 1;
                    int length = tags.length;
                    if (length < newCount) {
                        // Grow by half, or to the next power of two if that is still too small
                        int capacity = length + (length >> 1) + 1;
                        if (capacity < newCount) {
                            int highestOneBit = Integer.highestOneBit(newCount - 1);
                            capacity = highestOneBit + highestOneBit;
                        }
                        // If the computed capacity overflows int and turns negative, it is capped
                        // at Integer.MAX_VALUE.
                        if (capacity < 0) {
                            capacity = Integer.MAX_VALUE;
                        }
                        tags = Arrays.copyOf(tags, capacity);
                    }
                    tags[count] = languageTag;
                    count = newCount;
                }
                // With no system locales the shared EMPTY list is cached. Otherwise, for example,
                // tags "en-US" and "fr-FR" give an ArrayFixedList over the first 2 slots, so
                // unused slots past the count are left out.
                cached = count == 0 ? ArrayFixedList.EMPTY : new ArrayFixedList(tags, count);
                EventLogger.cachedLocales = cached;
            }
        }
        request.localeList = cached;
        request.collectsData = Boolean.TRUE;
        request.resultText = resultText;
        request.locale = this.locale;
        // The installation id comes from the task only if that task has already succeeded;
        // otherwise it is read from installationIdSource.
        request.installationId = logger.installationIdTask.isSuccessful() ? logger.installationIdTask.getResult() : logger.installationIdSource.get();
        request.platform = 10;
        request.sdkLevel = logger.sdkLevel;
        // The request must be attached to the owner before handle is called, because the handler
        // receives only the owner. The debug and enabled fields are left null.
        owner.b = request;
        logger.handler.handle(owner);
    }
}
