package dialogs;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

/**
 * A dialog with a title, a message and two buttons, built on {@link AlertDialog}. Either button
 * closes it.
 */
public class PromptDialog {

    public interface ButtonCallback {
        void onClick(PromptDialog dialog, DialogAction action);
    }

    private AlertDialog dialog;

    public void dismiss() {
        dialog.dismiss();
    }

    public static class Builder {
        private final PromptDialog prompt = new PromptDialog();
        private final AlertDialog.Builder builder;
        private boolean canceledOnTouchOutside = true;
        private ButtonCallback onPositive;

        public Builder(Context context) {
            builder = new AlertDialog.Builder(context);
        }

        public Builder title(int title) {
            builder.setTitle(title);
            return this;
        }

        public Builder content(CharSequence content) {
            builder.setMessage(content);
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            builder.setCancelable(cancelable);
            return this;
        }

        public Builder canceledOnTouchOutside(boolean canceledOnTouchOutside) {
            this.canceledOnTouchOutside = canceledOnTouchOutside;
            return this;
        }

        public Builder positiveText(int text) {
            builder.setPositiveButton(text, (dialogInterface, which) -> {
                if (onPositive != null) {
                    onPositive.onClick(prompt, DialogAction.POSITIVE);
                }
            });
            return this;
        }

        public Builder negativeText(int text) {
            builder.setNegativeButton(text, null);
            return this;
        }

        public Builder onPositive(ButtonCallback callback) {
            onPositive = callback;
            return this;
        }

        public Builder dismissListener(DialogInterface.OnDismissListener listener) {
            builder.setOnDismissListener(listener);
            return this;
        }

        public PromptDialog show() {
            prompt.dialog = builder.create();
            prompt.dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
            prompt.dialog.show();
            return prompt;
        }
    }
}
