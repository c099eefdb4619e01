// Stand-in for Firebase Remote Config, which no registry here serves; a fetch reads server.
package com.google.firebase.remoteconfig;

import android.app.ActivityThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.xmlpull.v1.XmlPullParser;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {

    public static Map<String, String> server;

    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    private final Map<String, String> values = new HashMap<>();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }

    /**
     * The settings are ignored in this stub, unlike Firebase, which applies them.
     */
    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
    }

    public void setDefaultsAsync(int resourceId) {
        XmlPullParser parser = ActivityThread.currentApplication().getResources().getXml(resourceId);
        try {
            String key = null;
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if ("key".equals(parser.getName())) {
                    key = parser.nextText();
                } else if ("value".equals(parser.getName())) {
                    values.putIfAbsent(key, parser.nextText());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Task<Boolean> fetchAndActivate() {
        if (server == null) {
            return Tasks.forException(new Exception("no server"));
        }
        values.putAll(server);
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        return values.getOrDefault(key, "");
    }

    /**
     * Only "true", in any case, parses as true here, unlike Firebase, which also accepts values
     * such as 1 or yes.
     */
    public boolean getBoolean(String key) {
        return Boolean.parseBoolean(getString(key));
    }
}
