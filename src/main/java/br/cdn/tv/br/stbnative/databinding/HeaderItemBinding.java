/*
 * Binds the header_item layout, a FrameLayout holding one required AppCompatTextView, and exposes
 * that text view as headerItem, with getRoot returning the frame.
 */
package br.cdn.tv.br.stbnative.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import br.cdn.tv.br.stbnative.R;

public final class HeaderItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatTextView headerItem;

  private HeaderItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatTextView headerItem) {
    this.rootView = rootView;
    this.headerItem = headerItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderItemBinding bind(@NonNull View rootView) {
    // With a single required view no labelled block is needed. The lookup is checked directly, and
    // a missing headerItem throws at once with its resource name in the message.
    int id = R.id.headerItem;
    AppCompatTextView headerItem = ViewBindings.findChildViewById(rootView, id);
    if (headerItem == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the root of header_item to be a FrameLayout; any other root type fails
    // here with a ClassCastException.
    return new HeaderItemBinding((FrameLayout) rootView, headerItem);
  }
}
