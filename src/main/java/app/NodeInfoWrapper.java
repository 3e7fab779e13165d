package app;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * The accessibility node info that an {@link AccessibilityDelegateHelper} fills in.
 */
public class NodeInfoWrapper {
    final AccessibilityNodeInfo info;

    NodeInfoWrapper(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCheckable(boolean checkable) {
        this.info.setCheckable(checkable);
    }
}
