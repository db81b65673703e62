// Stand-in for HmsScanBase (com.huawei.hms.ml.scan.HmsScanBase): the scan type constants.
package com.huawei.hms.ml.scan;

public class HmsScanBase {

    public static final int QRCODE_SCAN_TYPE = 1;
}
