package androidx.databinding;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Stand-in for the data-binding runtime's DataBindingUtil (androidx.databinding:databinding-runtime
 * is served by no registry here): only the members the app calls.
 */
public class DataBindingUtil {
    private DataBindingUtil() {
    }

    /** The app sets no default component. */
    public static DataBindingComponent getDefaultComponent() {
        return null;
    }

    /** Sets the activity's content to the layout and returns the layout's binding. */
    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.findViewById(android.R.id.content);
        @SuppressWarnings("unchecked")
        T binding = (T) ViewDataBinding.bind(getDefaultComponent(), content.getChildAt(0), layoutId);
        return binding;
    }
}
