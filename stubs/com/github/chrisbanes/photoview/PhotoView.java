/*
 * Lacks the library's setScale and getAttacher methods.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in for the PhotoView library, which no registry here serves: a plain ImageView, no zoom. */
public class PhotoView extends ImageView {
  public PhotoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
