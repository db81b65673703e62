package com.weldatec.localhelper.base

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

inline fun <reified T : Activity> Context.startAct(data: Bundle? = null, requestCode: Int? = 0, isClearTask:Boolean = false){
    val intent = Intent(this, T::class.java)
    if(isClearTask){
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }
    data?.let {
        intent.putExtras(data)
    }
    // A requestCode of 0 starts plainly. Any other value needs an Activity receiver, and null
    // starts nothing.
    if(requestCode == 0){
        startActivity(intent)
    }else{
        requestCode?.let {
            // Throws ClassCastException when this Context is not an Activity.
            this as Activity
            startActivityForResult(intent, it)
        }
    }
}
