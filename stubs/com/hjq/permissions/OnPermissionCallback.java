// Stand-in for OnPermissionCallback (com.hjq.permissions.OnPermissionCallback): the result of an
// XXPermissions request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {

    void onGranted(List<String> permissions, boolean allGranted);

    default void onDenied(List<String> permissions, boolean doNotAskAgain) {
    }
}
