package com.syvetor.main.dialog;

import android.content.Context;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.syvetor.main.R;
import com.syvetor.vipgift.StringDecoder;

/**
 * 进入调试页前输入密码，密码正确才继续
 */
public class PasswordDialog extends AlertDialog {

    public PasswordDialog(Context context, Runnable onPassed) {
        super(context);
        EditText input = new EditText(context);
        setTitle(R.string.unnamed_password_title);
        setView(input);
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(input.getText().toString())) {
                onPassed.run();
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> dismiss());
    }
}
