// Stand-in for androidx.databinding.ViewDataBinding (androidx.databinding:databinding-runtime,
// served only by Google's Maven repository): the base of generated data-binding classes. Only
// what the bindings call: the constructor, getRoot, and the inflate/bind entry points, which go
// through DataBindingUtil to the app's generated mapper. No observable fields or rebinding.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public abstract class ViewDataBinding implements ViewBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        // bindingComponent and localFieldCount are ignored here. The library's constructor keeps
        // the component and sizes its field observers from the count.
        mRoot = root;
    }

    @Override
    @NonNull
    public View getRoot() {
        return mRoot;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
            int layoutId, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind(bindingComponent, view, layoutId);
    }
}
