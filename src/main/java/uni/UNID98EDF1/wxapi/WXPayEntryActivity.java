package uni.UNID98EDF1.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/*
 *  Kernel Wrapper 微信支付回调宿主入口类 用于对回调结果的捕获处理<br>
 *
 * 注意：微信支付回调的Activity类名必须为包名+wxapi+WXPayEntryActivity。即：宿主的包名下wxapi目录下WXPayEntryActivity<br>
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}
