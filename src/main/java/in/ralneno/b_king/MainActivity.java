/*
 * Shows a single website in the layout's WebView as soon as the activity is created.
 */
package in.ralneno.b_king;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        WebView myWebView = findViewById(R.id.myWebView);
        // A plain WebViewClient makes the WebView load followed links itself instead of handing
        // them to another app.
        myWebView.setWebViewClient(new WebViewClient());
        myWebView.loadUrl("https://ralneno.in/");
    }
}
