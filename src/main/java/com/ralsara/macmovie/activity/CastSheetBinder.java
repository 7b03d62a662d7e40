/*
 * Prepares the cast bottom sheet each time DialogX binds it. The padding of the dialog's title
 * container is cleared, the close icon gets a DialogDismissListener built from this binder and the
 * dialog, and the shared DLNACastManager instance starts a device search. DialogX calls the
 * untyped onBind, which casts its first argument to BottomDialog and passes both arguments to the
 * typed onBind. Both methods loop over a string state: each pass hashes the state, mixes in fixed
 * constants and runs the matching case, and each case that does work stores a new state before
 * looping again.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.cast.dlna.dmc.DLNACastManager;
import com.ralsara.macmovie.R;
import com.kongzue.dialogx.dialogs.BottomDialog;
import com.kongzue.dialogx.interfaces.OnBindView;

/**
 * Binds the custom layout of the bottom sheet opened by ShowCastSheetTask: it clears the
 * title container's padding, wires the close icon and starts a DLNA device search.
 */
class CastSheetBinder
  extends OnBindView
{
  /**
   * The ShowCastSheetTask that created this binder, fixed at construction.
   */
  final ShowCastSheetTask parent;

  /**
   * Hands the already inflated sheet layout to OnBindView; the close icon is later looked up
   * inside the view passed to onBind.
   */
  CastSheetBinder(ShowCastSheetTask parent, View view)
  {
    super(view);
    this.parent = parent;
  }
  
  public void onBind(BottomDialog dialog, View view)
  {
    String state = "\u06e5\u06e0\u06e5\u06e7\u06e6\u06e0\u06dc\u06e2\u06d6\u06d8\u06da\u06e5\u06eb\u06e4\u06e2\u06e8\u06dc\u06da\u06e6\u06d8\u06d7\u06eb\u06e6\u06eb\u06d8\u06e8\u06d9\u06d8\u06e5\u06db";
    for (;;)
    {
      // The step comes from the state's hashCode XORed with four constants. A state that matches
      // no case takes the default branch, which loops again without changing the state.
      switch ((state.hashCode() ^ 0x315 ^ 0x33C ^ 0x9C ^ 0x2CF3730A) & 0xFFFFFFFF)
      {
      case -929747585:
        // Starts a DLNA device search through the shared manager instance, with a null argument.
        DLNACastManager.INSTANCE.search(null);
        state = "\u06d9\u06e4\u06d9\u06dc\u06dc\u06d8\u06e5\u06d9\u06d6\u06d8\u06da\u06df\u06da\u06e8\u06e4\u06e6\u06e2\u06e7\u06e2\u06e8\u06e4\u06d9\u06e8\u06e6\u06df\u06e1\u06e1\u06e7\u06d8\u06e0\u06d6\u06e8\u06e8\u06dc\u06df\u06d8\u06e5\u06d6";
        continue;
      case -118499723:
        state = "\u06d9\u06e5\u06dc\u06eb\u06d7\u06ec\u06e6\u06db\u06d7\u06d9\u06e4\u06e7\u06e1\u06e5\u06d9\u06d9\u06ec\u06eb\u06db\u06d9\u06d6\u06db\u06ec\u06ec\u06e2\u06eb\u06e1\u06d8\u06e8\u06e5\u06d6\u06df\u06ec\u06d9\u06e5\u06e7";
        continue;
      case -424792:
        state = "\u06e2\u06db\u06e7\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06db\u06ec\u06d7\u06ec\u06e2\u06dc\u06e6\u06dc\u06eb\u06e1\u06dc\u06df\u06e0\u06e8\u06da\u06d7\u06e0\u06e2\u06e4\u06d7\u06d8\u06df";
        continue;
      case 51822348:
        // Returning here is the only way out of the loop, so binding ends once the state leads to
        // this case.
        return;
      // Clears the padding of the view that holds the dialog's title, so the custom layout is not
      // inset by it.
      case 568039386:
        ((ViewGroup)dialog.getDialogImpl().txtDialogTitle.getParent()).setPadding(0, 0, 0, 0);
        state = "\u06e7\u06e7\u06dc\u06eb\u06e8\u06d8\u06e8\u06e4\u06e1\u06e8\u06e8\u06e6\u06e6\u06e8\u06df\u06db\u06db\u06e6\u06dc\u06ec\u06ec\u06d9\u06d8\u06e8\u06d8\u06eb\u06eb\u06db\u06df\u06e8\u06d8\u06d8\u06d9\u06df\u06e1\u06e8\u06eb\u06d7\u06d8\u06e5\u06e6\u06d6\u06dc\u06e6\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06e7";
        continue;
      case 694359816:
        state = "\u06e6\u06e1\u06e8\u06e5\u06d6\u06d8\u06e5\u06e4\u06e4\u06df\u06d6\u06d6\u06dc\u06e4\u06e0\u06d6\u06d6\u06dc\u06d6\u06e7\u06dc\u06e1\u06db\u06ec\u06db\u06dc\u06e5\u06e4\u06d6\u06d9\u06e0\u06e5\u06e1\u06e8\u06d8";
        continue;
      // findViewById yields null when the view lacks iv_intro_close, and the setOnClickListener
      // call would then throw NullPointerException.
      case 1946273614:
        ((ImageView)view.findViewById(R.id.iv_intro_close)).setOnClickListener(new DialogDismissListener(this, dialog));
        state = "\u06e5\u06eb\u06e7\u06ec\u06d7\u06dc\u06d8\u06ec\u06d9\u06e4\u06e0\u06e8\u06e5\u06d8\u06db\u06dc\u06d8\u06db\u06e7\u06e7\u06e5\u06e1\u06e4\u06eb\u06db\u06d6\u06d9\u06d6\u06db\u06d8\u06db\u06db\u06e2\u06dc\u06d6\u06d8\u06e5\u06e7\u06e8\u06d8\u06da\u06e7\u06e2\u06dc\u06e5\u06e4\u06e1\u06e1\u06d8\u06e8\u06dc\u06d9\u06e6\u06d7\u06ec\u06dc\u06ec\u06dc\u06d8";
        continue;
      default:
        continue;
      }
    }
  }
  
  /**
   * DialogX calls this entry point; the cast throws ClassCastException if the dialog is not a
   * BottomDialog.
   */
  @Override
  public void onBind(Object obj, View view)
  {
    String state = "\u06e8\u06eb\u06e6\u06d8\u06d7\u06e2\u06e5\u06d6\u06e5\u06e7\u06e0\u06eb\u06e8\u06d8\u06d8\u06d8\u06da\u06d9\u06dc\u06ec\u06e2\u06d8\u06d8\u06e7\u06db\u06d7\u06e1\u06e2\u06ec\u06ec\u06da\u06eb\u06da\u06e2\u06df\u06e5\u06e8\u06d8";
    for (;;)
    {
      switch ((state.hashCode() ^ 0x11A ^ 0x36A ^ 0x327 ^ 0x68432154) & 0xFFFFFFFF)
      {
      case -941862259:
        state = "\u06e2\u06d6\u06e7\u06d8\u06e8\u06d6\u06e6\u06d8\u06d9\u06d9\u06e6\u06d8\u06d9\u06da\u06df\u06e4\u06e4\u06e8\u06e1\u06e5\u06dc\u06d8\u06e5\u06d9\u06e2\u06dc\u06d9\u06da\u06e1\u06e1\u06eb\u06da\u06e7\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06ec\u06d8\u06dc\u06d6\u06dc\u06d6\u06d8\u06ec\u06df\u06dc\u06e2\u06db\u06da\u06dc\u06dc\u06db\u06db\u06ec\u06dc\u06d7\u06e0\u06ec";
        continue;
      case 658161281:
        state = "\u06e2\u06df\u06d8\u06eb\u06e0\u06da\u06df\u06e6\u06d9\u06e6\u06e2\u06da\u06e6\u06d6\u06d8\u06d6\u06e0\u06dc\u06d8\u06e8\u06ec\u06d6\u06eb\u06e8\u06e1\u06d8\u06da\u06e8\u06d8\u06e1\u06da\u06dc\u06d6\u06eb\u06e1\u06d8\u06eb\u06e4\u06e1\u06d8";
        continue;
      case 1177704953:
        return;
      case 1521622601:
        // Binding work happens in the typed overload, which receives the same view unchanged.
        onBind((BottomDialog)obj, view);
        state = "\u06e0\u06e4\u06da\u06eb\u06ec\u06db\u06e0\u06d7\u06e2\u06e7\u06df\u06d6\u06e4\u06e1\u06da\u06e4\u06d6\u06e2\u06d6\u06e7\u06da\u06df\u06e6\u06d8\u06d7\u06ec\u06e5\u06d8";
        continue;
      case 1994645536:
        state = "\u06d9\u06e6\u06d6\u06e5\u06e7\u06e1\u06da\u06eb\u06d8\u06db\u06dc\u06e1\u06e2\u06e5\u06d8\u06e1\u06d6\u06d8\u06d8\u06d6\u06e7\u06e5\u06d6\u06da\u06dc\u06d6\u06da\u06dc\u06d8\u06e2\u06df\u06d8\u06d8\u06e6\u06e0\u06df\u06d8\u06db\u06d6";
        continue;
      default:
        continue;
      }
    }
  }
}
