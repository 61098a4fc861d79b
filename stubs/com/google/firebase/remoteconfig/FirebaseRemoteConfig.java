// Stand-in for Firebase Remote Config's FirebaseRemoteConfig: XML defaults, a fetch from a stand-in source of remote values (none set: the fetch fails as offline), activation.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;
import android.content.res.XmlResourceParser;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;
import org.xmlpull.v1.XmlPullParser;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();
    private static final Pattern TRUE = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    private static final long DEFAULT_FETCH_INTERVAL_SECONDS = 43200L;
    /** The stand-in server: the remote values a fetch gets, or null when it cannot be reached. */
    private static Map<String, String> remoteValues;

    private final Map<String, String> defaults = new HashMap<>();
    private Map<String, String> active = new HashMap<>();
    private Map<String, String> fetched;
    private long fetchedAtMillis;
    private boolean fetchedActivated;
    private long minFetchIntervalSeconds = DEFAULT_FETCH_INTERVAL_SECONDS;

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    /** Fills the stand-in server; null makes fetches fail. */
    public static void setRemoteValues(Map<String, String> values) {
        remoteValues = values == null ? null : new HashMap<>(values);
    }

    public Task<Void> reset() {
        defaults.clear();
        active = new HashMap<>();
        fetched = null;
        minFetchIntervalSeconds = DEFAULT_FETCH_INTERVAL_SECONDS;
        return Tasks.forResult(null);
    }

    public Task<Void> setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        minFetchIntervalSeconds = settings.getMinimumFetchIntervalInSeconds();
        return Tasks.forResult(null);
    }

    /** Replaces the defaults with a defaults map XML (entry, key, value) from the app's resources. */
    public Task<Void> setDefaultsAsync(int resourceId) {
        defaults.clear();
        try (XmlResourceParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId)) {
            String tag = null;
            String key = null;
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event == XmlPullParser.START_TAG) {
                    tag = parser.getName();
                } else if (event == XmlPullParser.END_TAG) {
                    tag = null;
                } else if (event == XmlPullParser.TEXT && "key".equals(tag)) {
                    key = parser.getText().trim();
                } else if (event == XmlPullParser.TEXT && "value".equals(tag)) {
                    defaults.put(key, parser.getText().trim());
                }
            }
            return Tasks.forResult(null);
        } catch (Exception e) {
            return Tasks.forException(e);
        }
    }

    /** Fetches (from cache within the minimum interval), then activates; true when new values became active. */
    public Task<Boolean> fetchAndActivate() {
        // The task comes back already complete, unlike the library's, which finishes later after a
        // network fetch.
        long now = System.currentTimeMillis();
        if (fetched == null || now - fetchedAtMillis >= minFetchIntervalSeconds * 1000L) {
            if (remoteValues == null) {
                // The library reports a failed fetch as a FirebaseRemoteConfigException, not as a
                // plain IOException.
                return Tasks.forException(new IOException("Remote config server unreachable"));
            }
            fetched = new HashMap<>(remoteValues);
            fetchedAtMillis = now;
            fetchedActivated = false;
        }
        if (fetchedActivated) {
            return Tasks.forResult(false);
        }
        active = new HashMap<>(fetched);
        fetchedActivated = true;
        return Tasks.forResult(true);
    }

    /**
     * Only boolean and long reads exist here, while the library also reads strings, doubles and
     * raw values.
     */
    public boolean getBoolean(String key) {
        String value = value(key);
        return value != null && TRUE.matcher(value).matches();
    }

    public long getLong(String key) {
        String value = value(key);
        try {
            return value == null ? 0L : Long.parseLong(value);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    private String value(String key) {
        String value = active.get(key);
        return value != null ? value : defaults.get(key);
    }
}
