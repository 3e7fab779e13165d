package o;

class EndIconResetDelegate extends EndIconBehavior {
    EndIconResetDelegate(EndIconHost bench) {
        super(bench, 0);
    }

    @Override
    void setUp() {
        this.inputLayout.setEndIconOnClickListener(null);
        this.inputLayout.setEndIconDrawable(null);
        this.inputLayout.setEndIconContentDescription(null);
    }
}
