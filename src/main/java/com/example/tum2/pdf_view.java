package com.example.tum2;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.github.barteksc.pdfviewer.PDFView;
import com.google.android.material.appbar.MaterialToolbar;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Downloads the PDF at url off the main thread and shows it in pdfView, titled toolbar_title.
 * routin, exam_routin and syllebus_calsslist set both fields before they start this activity.
 */
public class pdf_view extends AppCompatActivity {
    public static String toolbar_title = "";
    public static String url = "";

    PDFView pdfView;
    ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_view);

        MaterialToolbar toolbar = findViewById(R.id.materialToolbar);
        // The title is set before setSupportActionBar, so the activity label does not replace it.
        toolbar.setTitle(toolbar_title);
        setSupportActionBar(toolbar);

        pdfView = findViewById(R.id.pdfView);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setVisibility(View.VISIBLE);

        String address = url;
        new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] pdf = download(address);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The bar goes whether or not the download succeeded.
                        progressBar.setVisibility(View.GONE);
                        if (pdf != null) {
                            pdfView.fromBytes(pdf).load();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Returns the body at the address, or null when it cannot be read (an HTTP error included).
     */
    private static byte[] download(String address) {
        try (InputStream in = new URL(address).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}
