/*
 * Holds the views of a screen with a text input, a progress bar and a toolbar, and declares
 * setLoadState so that each concrete binding decides how a LoadState change reaches its views. The
 * constructor receives the views already located by the subclass and keeps four of them as public
 * fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import app.model.LoadState;

import com.google.android.material.textfield.TextInputLayout;

/**
 * 入力欄を持つ画面のクラス定義
 */
public abstract class AbstractCommentsBinding extends ViewDataBinding {

    public final FrameLayout containerLayout;
    public final EditText inputField;
    public final ProgressBar progressBar;
    public final Toolbar toolbar;

    public AbstractCommentsBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout containerLayout, CoordinatorLayout progressContainer, EditText inputField, ProgressBar progressBar, TextInputLayout toolbarTitle, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.containerLayout = containerLayout;
        this.inputField = inputField;
        this.progressBar = progressBar;
        this.toolbar = toolbar;
    }

    /**
     * Last load state handed to the binding; subclasses implement setLoadState and read this value
     * when they bind.
     */
    public LoadState loadState;
    abstract public void setLoadState(LoadState loadState);
}
