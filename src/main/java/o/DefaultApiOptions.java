/*
 * Supplies a single default options object for an API, exposed as DEFAULT. The constructor takes
 * ten arguments but always stores false or null in every field. As a result each instance holds
 * identical state, and equals and hashCode work from fixed values rather than from the fields.
 */
package o;

import o.Api.ApiOptions;

public final class DefaultApiOptions implements ApiOptions {
    /**
     * The shared instance; since the constructor ignores its arguments, building another instance
     * yields the same state.
     */
    public static final DefaultApiOptions DEFAULT = new DefaultApiOptions(false, false, null, false, null, null, false, null, null, null);
    private final boolean firstFlag;
    private final boolean secondFlag;
    private final String firstText;
    private final boolean thirdFlag;
    private final boolean fourthFlag;
    private final String secondText;
    private final String thirdText;
    private final Long firstNumber;
    private final Long secondNumber;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultApiOptions)) {
            return false;
        }
        // The other object's fields are read into locals, but none of those locals is used in the
        // comparison below.
        DefaultApiOptions other = (DefaultApiOptions) obj;
        boolean otherFirstFlag = other.firstFlag;
        boolean otherSecondFlag = other.secondFlag;
        String otherFirstText = other.firstText;
        boolean otherThirdFlag = other.thirdFlag;
        boolean otherFourthFlag = other.fourthFlag;
        String otherSecondText = other.secondText;
        String otherThirdText = other.thirdText;
        Long otherFirstNumber = other.firstNumber;
        Long otherSecondNumber = other.secondNumber;
        // The result comes only from ObjectUtils.equal applied to pairs of nulls, so it does not
        // depend on either object's fields.
        if (ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null) && ObjectUtils.equal(null, null)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is built from constant arguments, so it is the same for every instance and
        // matches the equals behaviour above.
        Boolean flag = false;
        return ObjectUtils.hash(flag, flag, null, flag, flag, null, null, null, null);
    }

    // Every option is fixed at its default; the arguments are not stored.
    DefaultApiOptions(boolean firstFlag, boolean secondFlag, String firstText, boolean thirdFlag, String secondText, String thirdText, boolean fourthFlag, Long firstNumber, Long secondNumber, DefaultApiOptionsAccess futures) {
        this.firstFlag = false;
        this.secondFlag = false;
        this.firstText = null;
        this.thirdFlag = false;
        this.fourthFlag = false;
        this.secondText = null;
        this.thirdText = null;
        this.firstNumber = null;
        this.secondNumber = null;
    }
}
