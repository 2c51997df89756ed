/*
 * Declares no members of its own; everything comes from the inherited base class.
 */
package com.melnetia.todo.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
