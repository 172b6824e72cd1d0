package uni.UNID98EDF1.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 *  Kernel Wrapper 微信回调宿主入口类 用于对回调结果的捕获处理<br>
 *
 * 注意：微信回调的Activity类名必须为包名+wxapi+WXEntryActivity。即：宿主的包名下wxapi目录下<br>
 *    1、微信第三方登录：WXEntryActivity<br>
 *    2、微信分享：WXEntryActivity<br>
 * 出现几率较小的回调<br>
 *    1、微信收藏：WXEntryActivity<br>
 *    在微信分享时仅分享到收藏并且收藏成功之后会回调WXEntryActivity<br>
 *    2、微信授权<br>
 *    在发送微信分享时如果微信没有授权则会回调WXEntryActivity<br>
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity{

}
