// Stand-in for ScanUtil (com.huawei.hms.hmsscankit.ScanUtil): startScan opens the scan activity for a
// result; the scanner answers with the extras SCAN_RESULT_CODE (0 = success) and SCAN_RESULT (HmsScan).
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.content.Intent;

import com.huawei.hms.ml.scan.HmsScanAnalyzerOptions;

public class ScanUtil {

    public static int startScan(Activity activity, int requestCode, HmsScanAnalyzerOptions options) {
        Intent intent = new Intent(activity, ScanKitActivity.class)
                .putExtra("ScanFormatValue", options.mode)
                .putExtra("ScanErrorCheck", options.errorCheck);
        activity.startActivityForResult(intent, requestCode);
        return 0;
    }
}
