package event;

import android.view.View;

/** A click listener that reports its view's callback id to the binding that made it. */
public final class ActionClickListener implements View.OnClickListener {
    public interface ActionClickHandler {
        void onClick(int sourceId, View view);
    }

    private final ActionClickHandler handler;
    private final int sourceId;

    public ActionClickListener(ActionClickHandler handler, int sourceId) {
        this.handler = handler;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        handler.onClick(sourceId, view);
    }
}
