package app.encoding;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * One logger's application info and handler; each log call runs a LogTask on the executor.
 */
public final class EventLogger {
    /** The system locale tags, collected by the first LogTask and shared by the rest. */
    public static ArrayFixedList cachedLocales;
    /** The one background thread that the log calls run on, in order. */
    public static final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "EventLogger");
        thread.setDaemon(true);
        return thread;
    });

    public final String appName;
    public final String appVersion;
    public final String key;
    public final Integer sdkLevel;
    public final RequestHandler handler;
    public final inject.Provider<String> installationIdSource;
    public final IdTask installationIdTask = new IdTask();

    public EventLogger(Context context, w9.j_2 component, HandlerChain handler, String key) {
        this.appName = context.getPackageName();
        String version = null;
        try {
            version = context.getPackageManager().getPackageInfo(this.appName, 0).versionName;
        } catch (PackageManager.NameNotFoundException unused) {
        }
        this.appVersion = version;
        this.key = key;
        this.sdkLevel = Build.VERSION.SDK_INT;
        this.handler = handler;
        this.installationIdSource = component;
        // The id is looked up on the executor; until then each task reads it from the source itself.
        executor.execute(() -> this.installationIdTask.complete(component.get()));
    }

    /**
     * The EventLogger of a config, made once for each config by the process-wide ProviderFactory.
     */
    public static EventLogger getInstance(RequestConfig config) {
        synchronized (CommonUtils.class) {
            if (CommonUtils.providerFactory == null) {
                CommonUtils.providerFactory = new ProviderFactory();
            }
        }
        return (EventLogger) CommonUtils.providerFactory.get(config);
    }

    /**
     * Logs the event for the owner, whose a is the event's state; the Future ends when the
     * handler has taken it.
     */
    public Future<?> log(com.android.billingclient.api.d0_2 owner, LogEvent event) {
        String platformValue = (String) new PlatformValueLoader(this.key).call();
        return executor.submit(new LogTask(this, owner, event, platformValue));
    }

    /** The installation id's lookup. */
    public static final class IdTask extends CompletableFuture<String> {
        public boolean isSuccessful() {
            return isDone() && !isCompletedExceptionally();
        }

        public String getResult() {
            return getNow(null);
        }
    }
}
