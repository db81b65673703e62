// Stand-in for the scan kit's camera activity (com.huawei.hms.hmsscankit.ScanKitActivity): there is
// no camera scanner here, so on its own it ends cancelled; a host that can scan delivers the result
// (SCAN_RESULT_CODE, SCAN_RESULT) to the caller instead.
package com.huawei.hms.hmsscankit;

import android.app.Activity;
import android.os.Bundle;

public class ScanKitActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
