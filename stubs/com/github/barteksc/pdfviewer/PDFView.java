/*
 * load shows the file's name and size as text, where the library renders its pages.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.File;

/**
 * Stand-in for the PDF renderer (android-pdf-viewer), which no registry here serves. It renders
 * nothing: it takes a file and shows that it holds it.
 */
public class PDFView extends TextView {
  private File file;

  public PDFView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public Configurator fromFile(File file) {
    return new Configurator(file);
  }

  public File getFile() {
    return file;
  }

  /** The library's loading chain, cut to the call the app makes. */
  public class Configurator {
    private final File pending;

    Configurator(File pending) {
      this.pending = pending;
    }

    public void load() {
      file = pending;
      setText("PDF: " + pending.getName() + " (" + pending.length() + " bytes)");
    }
  }
}
