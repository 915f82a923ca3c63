// Stand-in for the AdMob banner: no ad service is reached. The banner is a blank view, hidden
// until AdEnabled; LoadAd, once an AdUnitID is set, raises AdLoaded later on the main looper, as
// a real load would arrive.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent {
    private String adUnitId;

    public AdMob(ComponentContainer container) {
        super(container, new View(container.$form()));
        // A banner is 50 dp high; a blank view left to its automatic size would fill its column.
        view.getLayoutParams().height = Math.round(50 * view.getResources().getDisplayMetrics().density);
        view.setVisibility(View.GONE);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        if (adUnitId != null) {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
        }
    }

    public void AdEnabled(boolean enabled) {
        view.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }
}
