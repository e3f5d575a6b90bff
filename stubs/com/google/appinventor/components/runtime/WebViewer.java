// Stand-in for App Inventor's component runtime (WebViewer): a web page inside the screen.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
  public WebViewer(ComponentContainer container) {
    super(container, new WebView(container.$form()));
    // links open in this view, not in a browser, and pages may run their scripts
    ((WebView) view).setWebViewClient(new WebViewClient());
    ((WebView) view).getSettings().setJavaScriptEnabled(true);
  }

  public void GoToUrl(String url) {
    ((WebView) view).loadUrl(url);
  }
}
