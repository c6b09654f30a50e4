package app.billing;

import android.app.Activity;
import android.content.Context;

public final class ReviewManagerHolder {
    public final Activity activity;
    public r1.b.b.d.a.e.f reviewManager;

    public ReviewManagerHolder(Activity activity) {
        this.activity = activity;
        Context applicationContext = activity.getApplicationContext();
        Context context = applicationContext != null ? applicationContext : activity;
        r1.b.b.d.a.e.f manager = new r1.b.b.d.a.e.f(new r1.b.b.d.a.e.j(context));
        this.reviewManager = manager;
    }
}
