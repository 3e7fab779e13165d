package o;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;

/** Shows a ready-made error dialog in an activity that hosts support fragments. */
public class SupportErrorDialog extends DialogFragment {
    private Dialog dialog;
    private DialogInterface.OnCancelListener onCancelListener;

    public static SupportErrorDialog newInstance(Dialog dialog, DialogInterface.OnCancelListener onCancelListener) {
        SupportErrorDialog fragment = new SupportErrorDialog();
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
