// Stand-in for the voice module's base library (not served by any registry): a click listener
// that hands each click to onViewClick.
package sdk.voice.base.listener;

import android.view.View;

public abstract class ViewClickListener implements View.OnClickListener {

    @Override
    public void onClick(View v) {
        onViewClick(v);
    }

    public abstract void onViewClick(View v);
}
