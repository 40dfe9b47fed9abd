package unnamed;

import android.content.Context;
import android.widget.Button;

/**
 * The button shown with an ad's web view.
 */
public final class JuicyButton extends Button {
    /**
     * Built from a Context alone, with no attributes or style applied.
     */
    public JuicyButton(Context context) {
        super(context);
    }
}
