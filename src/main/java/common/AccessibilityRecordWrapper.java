/*
 * Holds an AccessibilityRecord for value comparison and offers static helpers that pass the source
 * and maximum scroll settings straight to a record given by the caller.
 */
package common;

import android.view.View;
import android.view.accessibility.AccessibilityRecord;

public class AccessibilityRecordWrapper {
    private AccessibilityRecord record;

    /**
     * Two wrappers are equal when both records are null, or when the held record's equals accepts
     * the other's record; the null check keeps a null record from throwing.
     */
    @Override
    @Deprecated
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityRecordWrapper)) {
            return false;
        }
        AccessibilityRecordWrapper other = (AccessibilityRecordWrapper) obj;
        AccessibilityRecord accessibilityRecord = this.record;
        if (accessibilityRecord == null) {
            return other.record == null;
        }
        return accessibilityRecord.equals(other.record);
    }

    /**
     * Kept consistent with equals: a null record hashes to 0, otherwise the record's own hash is
     * used.
     */
    @Override
    @Deprecated
    public int hashCode() {
        AccessibilityRecord accessibilityRecord = this.record;
        return accessibilityRecord == null ? 0 : accessibilityRecord.hashCode();
    }

    /**
     * The static setters keep no state of their own; each calls the same-named AccessibilityRecord
     * method, so record must be non-null.
     */
    public static void setSource(AccessibilityRecord record, View source, int virtualDescendantId) {
        record.setSource(source, virtualDescendantId);
    }

    public static void setMaxScrollX(AccessibilityRecord record, int maxScrollX) {
        record.setMaxScrollX(maxScrollX);
    }

    public static void setMaxScrollY(AccessibilityRecord record, int maxScrollY) {
        record.setMaxScrollY(maxScrollY);
    }
}
