/*
 * Checks that the app's WeChat entry activity takes an intent as WeChat would send it, passes the
 * decoded reply or request on through the log, and then closes. It also checks that an intent
 * without WeChat's extras closes the activity with nothing logged. sentByWeChat builds and
 * captures the intent, Robolectric creates the activity from it, and handedOn reads back what was
 * logged.
 */
package com.quavoto.joy.bhqq.mi.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.ShowMessageFromWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Each test checks the whole log list, so it relies on Robolectric clearing ShadowLog between
 * tests.
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /** What the callback handed on through the log. */
    private static List<String> handedOn() {
        List<String> messages = new ArrayList<>();
        // Only entries under the callback's tag count, so log output from the framework or SDK
        // can't break the list checks.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("WXCallbackActivity")) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Plays WeChat: sends the bundle to the app's entry activity with the SDK's sender. */
    private static Intent sentByWeChat(Bundle bundle) {
        Application app = RuntimeEnvironment.getApplication();
        // Without this token the SDK's handleIntent rejects the intent, so no callback would run.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = bundle;
        // The SDK's own sender fills in the fields that handleIntent checks, and it returns false
        // if the intent could not be started.
        assertTrue(MMessageActV2.send(app, args));
        // Robolectric only records the started intent instead of launching anything, and this
        // takes the recorded intent off its queue.
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void weChatReplyIsHandedOnAndActivityCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        resp.errStr = "cancelled";
        Bundle reply = new Bundle();
        resp.toBundle(reply);

        Intent started = sentByWeChat(reply);
        // The intent is resolved against the manifest, proving it reaches WXEntryActivity and that
        // the activity is exported, which WeChat needs to start it from another app.
        ActivityInfo target = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(started, 0).activityInfo;
        assertEquals(WXEntryActivity.class.getName(), target.name);
        assertTrue(target.exported);

        // setup() runs onCreate, which is where the intent is handled.
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, started).setup().get();
        // type=1 is the SendAuth command, and -2 is ERR_USER_CANCEL as set above.
        assertEquals(List.of("onResp type=1 errCode=-2 errStr=cancelled"), handedOn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void weChatRequestIsHandedOnAndActivityCloses() {
        ShowMessageFromWX.Req req = new ShowMessageFromWX.Req();
        req.message = new WXMediaMessage(new WXTextObject("hello"));
        Bundle request = new Bundle();
        req.toBundle(request);

        Intent started = sentByWeChat(request);
        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, started).setup().get();
        // type=4 is the show-message-from-WeChat command.
        assertEquals(List.of("onReq type=4"), handedOn());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startWithoutWeChatExtrasClosesWithNothingHandedOn() {
        // This intent has no token or payload, so handleIntent refuses it and onCreate closes the
        // activity itself.
        Intent plain = new Intent(RuntimeEnvironment.getApplication(), WXEntryActivity.class);

        WXEntryActivity activity = Robolectric.buildActivity(WXEntryActivity.class, plain).setup().get();
        assertEquals(List.of(), handedOn());
        assertTrue(activity.isFinishing());
    }
}
