/*
 * End-icon behavior whose setUp clears the host's click listener, drawable and content
 * description.
 */
package o;

class EndIconResetDelegate extends EndIconBehavior {
    EndIconResetDelegate(EndIconHost inputLayout) {
        super(inputLayout, 0);
    }

    @Override
    void setUp() {
        this.inputLayout.setEndIconOnClickListener(null);
        this.inputLayout.setEndIconDrawable(null);
        this.inputLayout.setEndIconContentDescription(null);
    }
}
