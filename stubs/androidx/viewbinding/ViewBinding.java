// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding, served only
// by Google's Maven repository): the interface every generated layout binding implements.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
