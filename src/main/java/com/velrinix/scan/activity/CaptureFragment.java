/*
 * Builds its view in code: a FrameLayout holding a full-size zxing DecoratedBarcodeView, with an
 * optional layout from the arguments placed on top. Scanning starts in onCreateView and reports
 * through the callback given to setAnalyzeCallback. onResume publishes the view in the static
 * currentBarcodeView and onPause withdraws it, so the torch helper only reaches a preview that is
 * currently resumed.
 */
package com.velrinix.scan.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.journeyapps.barcodescanner.BarcodeCallback;
import com.journeyapps.barcodescanner.BarcodeResult;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

/**
 * 二维码扫描界面：相机预览与识别由 zxing 的 DecoratedBarcodeView 完成，识别到一次结果就回调
 * AnalyzeCallback.onAnalyzeSuccess（结果为空时回调 onAnalyzeFailed）。setFragmentArgs 给的布局盖在预览之上。
 */
public class CaptureFragment extends Fragment {
    /** 正在显示的扫码预览，QrCodeCreator.isLightEnable 用它开关闪光灯 */
    static DecoratedBarcodeView currentBarcodeView;

    private QrCodeCreator.AnalyzeCallback analyzeCallback;
    private DecoratedBarcodeView barcodeView;

    public void setAnalyzeCallback(QrCodeCreator.AnalyzeCallback analyzeCallback) {
        this.analyzeCallback = analyzeCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        barcodeView = new DecoratedBarcodeView(inflater.getContext());
        // Clears the default status text that DecoratedBarcodeView would otherwise show.
        barcodeView.setStatusText("");
        root.addView(barcodeView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        Bundle bundle = getArguments();
        // -1 stands for both a missing bundle and a missing key. setFragmentArgs never stores -1,
        // so any stored id is inflated.
        int layoutId = bundle == null ? -1 : bundle.getInt(QrCodeCreator.LAYOUT_ID, -1);
        if (layoutId != -1) {
            // attachToRoot is true and the barcode view was added first, so the overlay is drawn
            // above the preview.
            inflater.inflate(layoutId, root, true);
        }
        // decodeSingle delivers one result and then stops decoding; scanning again needs another
        // decodeSingle call.
        barcodeView.decodeSingle(new BarcodeCallback() {
            @Override
            public void barcodeResult(BarcodeResult result) {
                // If no callback has been set by the time a result arrives, that result is
                // dropped.
                if (analyzeCallback == null) {
                    return;
                }
                if (result == null || result.getText() == null) {
                    analyzeCallback.onAnalyzeFailed();
                } else {
                    analyzeCallback.onAnalyzeSuccess(result.getBitmap(), result.getText());
                }
            }
        });
        return root;
    }

    @Override
    public void onResume() {
        super.onResume();
        currentBarcodeView = barcodeView;
        barcodeView.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        barcodeView.pause();
        // The reference is cleared only if it still points at this view, so a fragment that
        // resumed in the meantime keeps its own.
        if (currentBarcodeView == barcodeView) {
            currentBarcodeView = null;
        }
    }
}
