package app;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * An accessibility delegate that subclasses extend by overriding {@link #onInitializeNodeInfo}.
 * {@link ViewHelper#setAccessibilityDelegate} installs it on a view.
 */
public class AccessibilityDelegateHelper {
    final Bridge bridge = new Bridge();

    /** Fills the node info as the view does by default; overrides add to it. */
    public void onInitializeNodeInfo(View host, NodeInfoWrapper info) {
        this.bridge.initializeDefault(host, info.info);
    }

    public void sendEvent(View host, int eventType) {
        host.sendAccessibilityEvent(eventType);
    }

    /** The framework delegate that routes the view's calls to this helper. */
    final class Bridge extends View.AccessibilityDelegate {
        @Override
        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
            AccessibilityDelegateHelper.this.onInitializeNodeInfo(host, new NodeInfoWrapper(info));
        }

        void initializeDefault(View host, AccessibilityNodeInfo info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }
}
