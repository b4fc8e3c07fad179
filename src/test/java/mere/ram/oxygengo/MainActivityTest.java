/*
 * Launches MainActivity under Robolectric and checks that its WebView client answers a request for
 * the view's own URL with bundled HTML. A fake WebView package is registered before launch, and a
 * dynamic proxy serves as the request.
 */
package mere.ram.oxygengo;

import android.content.pm.PackageInfo;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import java.lang.reflect.Proxy;
import java.util.Map;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchServesBundledPage() throws Exception {
    var webView = new PackageInfo();
    webView.packageName = webView.versionName = "120";
    ShadowWebView.setCurrentWebViewPackage(webView);
    var activity = Robolectric.setupActivity(MainActivity.class);
    var view = activity.getBridge().getWebView();
    // The proxy answers getUrl with the loaded URL plus a trailing slash and every other call with
    // an empty map.
    var request = Proxy.newProxyInstance(getClass().getClassLoader(), new Class[] {WebResourceRequest.class},
        (p, m, a) -> m.getName().equals("getUrl") ? Uri.parse(view.getUrl() + "/") : Map.of());
    var page = view.getWebViewClient().shouldInterceptRequest(view, (WebResourceRequest) request).getData();
    // The app name must come directly after the opening body tag.
    Assert.assertTrue(new String(page.readAllBytes()).contains("<body>" + activity.getString(R.string.app_name)));
  }
}
