package o;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;

/** Shows a ready-made error dialog in any activity, through the framework fragment manager. */
public class FrameworkErrorDialog extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener onCancelListener;

    public static FrameworkErrorDialog newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        FrameworkErrorDialog fragment = new FrameworkErrorDialog();
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        fragment.dialog = dialog;
        fragment.onCancelListener = onCancelListener;
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        if (onCancelListener != null) {
            onCancelListener.onCancel(dialogInterface);
        }
    }
}
