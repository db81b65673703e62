// Stand-in for HmsScanAnalyzerOptions (com.huawei.hms.ml.scan.HmsScanAnalyzerOptions): which code
// types to scan for and whether to check the result, built by its Creator.
package com.huawei.hms.ml.scan;

public class HmsScanAnalyzerOptions {

    public final int mode;
    public final boolean errorCheck;

    private HmsScanAnalyzerOptions(int mode, boolean errorCheck) {
        this.mode = mode;
        this.errorCheck = errorCheck;
    }

    public static class Creator {

        private int mode;
        private boolean errorCheck;

        public Creator setHmsScanTypes(int type, int... moreTypes) {
            mode = type;
            for (int more : moreTypes) {
                mode |= more;
            }
            return this;
        }

        public Creator setErrorCheck(boolean errorCheck) {
            this.errorCheck = errorCheck;
            return this;
        }

        public HmsScanAnalyzerOptions create() {
            return new HmsScanAnalyzerOptions(mode, errorCheck);
        }
    }
}
