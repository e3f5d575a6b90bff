// Stand-in for App Inventor's component runtime: the text properties that buttons and labels share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
  private final TextView textView;
  private boolean bold;
  private boolean italic;

  protected TextViewComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    textView.setTypeface(Typeface.DEFAULT, style());
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    textView.setTypeface(Typeface.DEFAULT, style());
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  public void Text(String text) {
    textView.setText(text);
  }

  public void TextColor(int argb) {
    textView.setTextColor(argb);
  }

  private int style() {
    return (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
  }
}
