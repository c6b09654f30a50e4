package app.billing;

import android.util.Log;

import java.util.Map;

public final class AdStatusLogger implements r1.b.b.b.a.u.c {
    public static final AdStatusLogger INSTANCE = new AdStatusLogger();

    private AdStatusLogger() {
    }

    @Override // r1.b.b.b.a.u.c
    public final void a(r1.b.b.b.a.u.b initializationStatus) {
        int i = LessonsActivity.DEFAULT_FLAGS;
        Map<String, r1.b.b.b.a.u.a> map = initializationStatus.a();
        for (Map.Entry<String, r1.b.b.b.a.u.a> entry : map.entrySet()) {
            String key = entry.getKey();
            r1.b.b.b.a.u.a value = entry.getValue();
            Log.d("MobileAds", key + ": " + value.a() + " (latency: " + value.c() + "ms, code: " + value.b() + ") ");
        }
    }
}
