package kotlin.text;

/** Host of the indent lambda's body (StringsKt__IndentKt$$ExternalSyntheticLambda2): prefixes a line. */
public final class d {
    private d() {}

    public static String $r8$lambda$nNic_LEWSJV9XuSiP33DOd1sLF4(String indent, String line) {
        return indent + line;
    }
}
