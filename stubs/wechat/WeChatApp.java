/*
 * Stand-in for the WeChat app, which can't be had here. It answers the app's SendAuth.Req the way
 * WeChat does: it starts the app's .wxapi.WXEntryActivity with a SendAuth.Resp that carries a code
 * issued by the sign-in API (its stand-in SignInServer), or errCode -2 when its user cancels. Under
 * Robolectric the request that IWXAPI.sendReq started is read from the started activities.
 */
package wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.robolectric.Shadows.shadowOf;

public class WeChatApp {
    private final SignInServer signIn;

    public WeChatApp(SignInServer signIn) {
        this.signIn = signIn;
    }

    /** Its user logs in as nickname/headimgurl: the app gets a code. */
    public ActivityController<? extends Activity> approve(String nickname, String headimgurl) throws Exception {
        Intent request = nextRequest();
        SendAuth.Resp resp = new SendAuth.Resp();
        // Unlike WeChat, which checks the requesting app's appid and signing signature before it
        // answers, this stub issues a code for any request it finds, using only the request's
        // scope and the given nickname and headimgurl.
        resp.code = signIn.issueCode(new SendAuth.Req(request.getExtras()).scope, nickname, headimgurl);
        return answer(request, resp);
    }

    /** Its user cancels. */
    public ActivityController<? extends Activity> cancel() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        return answer(nextRequest(), resp);
    }

    private static Intent nextRequest() {
        Intent intent;
        do {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        } while (intent != null && !"com.tencent.mm".equals(intent.getComponent().getPackageName()));
        if (intent == null) {
            throw new IllegalStateException("no request was sent to WeChat");
        }
        return intent;
    }

    private static ActivityController<? extends Activity> answer(Intent request, SendAuth.Resp resp) throws Exception {
        SendAuth.Req req = new SendAuth.Req(request.getExtras());
        resp.state = req.state;
        resp.transaction = req.transaction;
        String appPackage = request.getStringExtra("_mmessage_appPackage");
        Intent reply = new Intent().setClassName(appPackage, appPackage + ".wxapi.WXEntryActivity");
        reply.putExtra("_mmessage_sdkVersion", request.getIntExtra("_mmessage_sdkVersion", 0));
        reply.putExtra("_mmessage_appPackage", appPackage);
        reply.putExtra("_mmessage_content", request.getStringExtra("_mmessage_content"));
        reply.putExtra("_mmessage_checksum", request.getByteArrayExtra("_mmessage_checksum"));
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        reply.putExtras(bundle);
        reply.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        Class<? extends Activity> entry = Class.forName(reply.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(entry, reply).create();
    }
}
