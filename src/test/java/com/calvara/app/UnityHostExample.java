package com.calvara.app;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaParser;
import android.net.Uri;
import android.os.Build;
import android.view.WindowManager;
import android.os.Vibrator;


import androidx.lifecycle.ProcessLifecycleInitializer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.amazon.device.ads.AdError;
import com.amazon.device.ads.DTBAdRequest;
import com.calvara.app.base.connection.BaseRequestManager;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.calvara.app.base.connection.PostJsonBody;
import com.calvara.app.base.iaplog.IapLogManager;
import com.calvara.app.base.protolog.StoredLogs;
import com.calvara.app.base.session.GVSessionMgr;
import com.calvara.app.base.session.GVSessionObserver;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.base.utils.ServerTimeUtils;
import com.calvara.app.gvposeidon.unity.GameCallback;
import com.calvara.app.gvposeidon.unity.PoseidonUnityBridge;
import com.calvara.app.iap.Iap;
import com.calvara.app.max.unity.plugin.GVAmazonManager;
import com.calvara.app.max.unity.plugin.GVMaxUnityPlugin;
import com.calvara.app.poseidon.Poseidon;
import com.calvara.app.poseidon.PoseidonHelper;
import com.calvara.libgvunityhaptics.GVHapticsUtils;

import com.mopub.common.MoPubReward;
import com.mopub.mobileads.GooglePlayServicesBanner;
import com.mopub.mobileads.MoPubRewardedAdManager;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubView;
import com.mopub.mobileads.UnityRewardedVideo;
import com.mopub.network.ImpressionData;
import com.mopub.unity.GVMoPubBannerUnityPlugin;
import com.mopub.unity.GVMoPubRewardedVideoUnityPluginManager;
import com.mopub.unity.VendorInfoManager;
import com.smaato.sdk.core.util.fi.NullableFunction;
import com.unity3d.player.IPermissionRequestCallbacks;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.a.d_2;

import gameserver.GameServer;

import kotlin.io.path.e1_2;
import kotlin.io.path.f0;
import kotlin.io.path.f1_2;

import media.flac.FlacExtractorsFactory;
import media.flv.FlvExtractorsFactory;
import media.mp3.Mp3ExtractorsFactory;
import media.ogg.OggExtractorsFactory;
import media.parser.InputReaderCastKt;
import media.parser.InputReaderReadKt;
import media.parser.MediaParserInputUtils;
import media.wav.WavExtractorsFactory;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowVibrator;
import org.robolectric.util.ReflectionHelpers;


import util.functions.NullableFunctions;
import util.joiner.StringJoinerFactory;
import view.cutout.WindowCutoutUtils;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: plays Unity's part, calling each plug-in's entry points as the game's C# would, and
 * prints what the device, Unity, the game callback and the server received. Run by the README's
 * start command, not by the default test run.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

    /**
     * HASH_KEY is given both to GameServer and to initHttpClient, so the server checks signatures
     * with the same key the client signs with.
     */
    private static final String SIG_KEY = "sig-key";
    private static final String HASH_KEY = "hash-key";

    @Test
    public void run() throws Exception {
        // Haptics needs only the application, so it runs before the server starts.
        Application app = RuntimeEnvironment.getApplication();
        haptics(app);
        // The server is closed when this block ends, so libraryPieces, which runs after it, must
        // not send anything to it.
        try (GameServer server = new GameServer(HASH_KEY)) {
            // base runs first: it returns the activity that poseidon and mopub are given, and it
            // is where initHttpClient is called with the shared keys.
            Activity activity = base(app, server);
            poseidon(activity, server);
            iap(app, server);
            max(app);
            mopub(activity);
        }
        libraryPieces();
    }

    private static void libraryPieces() throws Exception {
        // Index 0 below assumes each factory returns at least one extractor, with or without a
        // URI; an empty array would throw here.
        for (ExtractorsFactory factory : new ExtractorsFactory[]{new FlacExtractorsFactory(), new FlvExtractorsFactory(),
                new Mp3ExtractorsFactory(), new OggExtractorsFactory(), new WavExtractorsFactory()}) {
            System.out.println("media: " + factory.getClass().getSimpleName() + " gives "
                    + factory.createExtractors()[0].getClass().getSimpleName() + ", for a URI "
                    + factory.createExtractors(Uri.parse("https://example.invalid/song"), Collections.emptyMap())[0].getClass().getSimpleName());
        }
        NullableFunction<String, String> identity = NullableFunctions.identity();
        System.out.println("identity: gives back " + identity.apply("level-3") + " and " + identity.apply(null));

        // Unity's permission handler hands each result to the game's callbacks (its classes are
        // package-private, as in Unity's player).
        d_2 handler = new d_2(new IPermissionRequestCallbacks() {
            @Override public void onPermissionGranted(String permission) { System.out.println("permission: game heard granted " + permission); }
            @Override public void onPermissionDenied(String permission) { System.out.println("permission: game heard denied " + permission); }
            @Override public void onPermissionDeniedAndDontAskAgain(String permission) { System.out.println("permission: game heard denied for good " + permission); }
        });
        // The constructor is looked up by its exact parameter list, so any change to that list
        // makes this throw NoSuchMethodException before anything runs.
        Constructor<?> result = Class.forName("com.unity3d.player.a.c_2").getDeclaredConstructor(d_2.class,
                IPermissionRequestCallbacks.class, String.class, int.class, boolean.class);
        result.setAccessible(true);
        // A static method on d_2 taking a d_2; its result is passed where the constructor expects
        // an IPermissionRequestCallbacks.
        Method callbacks = d_2.class.getDeclaredMethod("a", d_2.class);
        callbacks.setAccessible(true);
        ((Runnable) result.newInstance(handler, callbacks.invoke(null, handler), "android.permission.CAMERA", 0, false)).run();
        ((Runnable) result.newInstance(handler, callbacks.invoke(null, handler), "android.permission.RECORD_AUDIO", -1, true)).run();
        Constructor<?> denied = Class.forName("com.unity3d.player.a.b_2").getDeclaredConstructor(d_2.class, String[].class);
        // The (Object) cast below keeps the String[] as one constructor argument; without it,
        // varargs newInstance would spread the array into separate arguments.
        denied.setAccessible(true);
        ((Runnable) denied.newInstance(handler, (Object) new String[]{"android.permission.READ_CONTACTS"})).run();

        System.out.println("path: " + e1_2.a("save.dat", null, "missing") + " / " + f1_2.a("save.dat", "save.bak", "locked")
                + " / " + f0.a("levels"));
        System.out.println("joiner: " + StringJoinerFactory.create(", ", "{", "}").add("a").add("b"));
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        WindowCutoutUtils.setLayoutInDisplayCutoutMode(params, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        System.out.println("cutout: mode " + params.layoutInDisplayCutoutMode);
        MediaParser.InputReader reader = InputReaderCastKt.asInputReader(new MediaParser.InputReader() {
            private int position;
            // Reports every requested byte as read without writing the buffer, so only counts and
            // position are exercised: asking for 16 from position 0 returns 16 and moves the
            // position to 16.
            @Override public int read(byte[] buffer, int offset, int readLength) { position += readLength; return readLength; }
            @Override public long getPosition() { return position; }
            // A fixed length of 1024 gives getInputLength a known value to report.
            @Override public long getLength() { return 1024; }
        });
        System.out.println("media parser: length " + MediaParserInputUtils.getInputLength(reader) + ", read "
                + InputReaderReadKt.readInput(reader, new byte[16], 0, 16));
    }

    /**
     * The first idle runs what is already queued. The sleep gives other threads time to post back
     * to the main looper, and the second idle runs what they posted during the wait.
     */
    private static void pause() throws InterruptedException {
        ShadowLooper.idleMainLooper();
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
    }

    private static void received(GameServer server) throws InterruptedException {
        // Waits up to 2000 ms for the next request to reach the server.
        System.out.println("  server received: " + server.next(2000));
    }

    private static void mopub(Activity activity) throws Exception {
        VendorInfoManager.getInstance().setAdNetwroks("Google", "Unity");
        ImpressionData impression = new ImpressionData(new JSONObject().put("id", "imp-1").put("adunit_id", "mopub-banner")
                .put("adunit_format", "Banner").put("currency", "USD").put("publisher_revenue", 0.002).put("country", "BR"));
        // The served size matches the 320x50 the banner asks for below.
        MoPubView.serveAd(GooglePlayServicesBanner.class, Collections.singletonMap("adUnitID", "ca-app-pub-1"), impression, 320, 50);
        GVMoPubBannerUnityPlugin banner = new GVMoPubBannerUnityPlugin("mopub-banner");
        banner.requestBanner(320, 50, 5, "", "", 10, "home_bottom");
        ShadowLooper.idleMainLooper();
        banner.showBannerWithAnimation(0.5f);
        // Advancing the main looper's clock by a second lets the animation started above run
        // before the click; the same is done after hiding.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        ((MoPubView) ReflectionHelpers.getField(banner, "mMoPubView")).performClick();
        banner.hideBannerWithAnimation(0.5f);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        banner.destroyBanner();
        ShadowLooper.idleMainLooper();

        // MoPub's SDK hands rewarded-video events to the plug-in's listener.
        MoPubRewardedAdManager.showAd("mopub-rewarded", UnityRewardedVideo.class, Collections.singletonMap("zoneId", "z-1"), impression);
        // getInstance is not public, so it is called through reflection; the cast below relies on
        // the manager implementing MoPubRewardedVideoListener.
        Method getInstance = Class.forName("com.mopub.unity.GVMoPubRewardedVideoUnityPluginManager").getDeclaredMethod("getInstance");
        getInstance.setAccessible(true);
        MoPubRewardedVideoListener rewarded = (MoPubRewardedVideoListener) getInstance.invoke(null);
        ((GVMoPubRewardedVideoUnityPluginManager) rewarded).addPlacementNameOfAdUnitId("mopub-rewarded", "level_end");
        // Events follow the SDK's order for one ad: loaded, started, clicked, completed with a
        // reward, closed.
        rewarded.onRewardedVideoLoadSuccess("mopub-rewarded");
        rewarded.onRewardedVideoStarted("mopub-rewarded");
        rewarded.onRewardedVideoClicked("mopub-rewarded");
        rewarded.onRewardedVideoCompleted(Collections.singleton("mopub-rewarded"), new MoPubReward("coins", 5));
        rewarded.onRewardedVideoClosed("mopub-rewarded");
        pause();
        for (byte[] row : StoredLogs.rows("proto_log", "poseidon")) {
            Poseidon.Log log = Poseidon.Log.parseFrom(row);
            // Protobuf getters on an unset message return its default instance, so both checks run
            // on every stored log.
            if (log.getImpressionInfo().getMediationType() == Poseidon.MediationType.MOPUB
                    || log.getClickInfo().getMediationType() == Poseidon.MediationType.MOPUB) {
                System.out.println("mopub: Poseidon stored " + log.getActionType() + " of "
                        + (log.hasClickInfo() ? log.getClickInfo().getVendor() : log.getImpressionInfo().getVendor()));
            }
        }
    }

    private static void max(Application app) {
        GVAmazonManager.init(app, true, "amazon-app-key", "leader-slot", "banner-slot");
        ShadowLooper.idleMainLooper();
        GVMaxUnityPlugin.createBanner("max-banner-unit", "bottom_center");
        ShadowLooper.idleMainLooper();
        // The bid error is set only between the two createBanner calls, so only the second, placed
        // by coordinates, runs after it.
        DTBAdRequest.setBidError(new AdError("no fill"));
        GVMaxUnityPlugin.createBanner("max-banner-unit", 0f, 120f);
        ShadowLooper.idleMainLooper();
    }

    private static void iap(Application app, GameServer server) throws Exception {
        IapLogManager.getInstance().init(app, "example-device", Build.BRAND, Build.MODEL);
        String actionId = IapLogManager.getInstance().addPaySuccessIapLog(app, GVUtils.getHighestLevelCountry(app), "1",
                "USD", "shop", "store", "gems_100", 0.99f, "", "", "");
        System.out.println("iap: purchase logged as action " + actionId);
        received(server);
        for (byte[] logs : server.uploads("iap")) {
            // Each upload body is parsed as Iap.Logs; removing newlines keeps the text form on one
            // output line.
            System.out.println("  server decoded: " + Iap.Logs.parseFrom(logs).toString().replace("\n", " "));
        }
    }

    private static void poseidon(Activity activity, GameServer server) throws Exception {
        // The bridge is given no activity argument, so this static field is set before
        // initPoseidon.
        UnityPlayer.currentActivity = activity;
        // The 12 here matches game.count and the 12 clicks sent below.
        server.setAppleData(0, 0, 300, 12, 0);
        PoseidonUnityBridge bridge = PoseidonUnityBridge.getInstance();
        GameCallback game = new GameCallback();
        game.domain = server.url();
        game.count = "12";
        bridge.initPoseidon(game, true, "GVPoseidon", "OnPoseidonError");
        bridge.onSessionStart();
        pause();
        System.out.println("poseidon: session start, apple poll");
        received(server);
        bridge.onAdsShouldDisplay("home", "interstitial", 2, "level_end");
        bridge.onAdShown("home", "unit-1", "interstitial", "AdMob", "NATIVE", "g1", "group", "network", "USD", "0.1",
                "exact", "BR", 2, 0.25f, "partner", "creative", "campaign", "app", 1, "level_end");
        bridge.onAdsDisplay("home", "unit-2", "banner", "top", "{\"id\":\"imp-9\",\"adunit_id\":\"unit-2\","
                + "\"adunit_name\":\"n\",\"adunit_format\":\"Banner\",\"adgroup_id\":\"g\",\"adgroup_name\":\"gn\","
                + "\"adgroup_type\":\"gt\",\"currency\":\"USD\",\"adgroup_priority\":4,\"publisher_revenue\":0.75,"
                + "\"network_name\":\"AppLovin\",\"network_placement_id\":\"np\",\"precision\":\"estimated\","
                + "\"demand_partner_data\":\"dp\"}", 1, "level_start");
        // Twelve clicks from one vendor, each with its own ad id, from "ad-0" to "ad-11".
        for (int i = 0; i < 12; i++) {
            bridge.onAdsClicked("home", "Vungle", "banner", "ad-" + i, 1, "type", "g1", "group", "network", "USD", "0.1",
                    "exact", "BR", "dp", 2, 0.5f, "creative", "campaign", "app", "level_end");
        }
        pause();
        pause();
        System.out.println("poseidon: 12 clicks from Vungle within the hour, isApple " + bridge.isApple()
                + ", the game heard onAppleStateChanged " + game.appleStates);
        bridge.forceLeppa();
        pause();
        System.out.println("poseidon: forceLeppa, isApple " + bridge.isApple() + ", the game heard " + game.appleStates);
        PoseidonHelper.getInstance().uploadAllLog();
        received(server);
        // Each upload body is parsed as Poseidon.Logs, and only the action types are printed.
        for (byte[] logs : server.uploads("poseidon")) {
            StringBuilder types = new StringBuilder();
            for (Poseidon.Log log : Poseidon.Logs.parseFrom(logs).getLogList()) {
                types.append(' ').append(log.getActionType());
            }
            System.out.println("  server decoded Poseidon.Logs:" + types);
        }
    }

    private static Activity base(Application app, GameServer server) throws Exception {
        System.out.println("device: muid " + GVUtils.getMUID() + ", version " + GVUtils.getAppVersionCode(app)
                + " / " + GVUtils.getAppVersionName(app) + ", tablet " + GVUtils.isTabletDevice(app)
                + ", country " + GVUtils.getHighestLevelCountry(app) + ", screen " + GVUtils.getPhoneWidth(app)
                + "x" + GVUtils.getPhoneHeight(app) + ", time zone " + GVUtils.getTimeZone());

        // What the app's start-up provider does when the process starts.
        new ProcessLifecycleInitializer().create(app);
        GVSessionMgr.getInstance().init(null);
        // Set before the lifecycle steps below, which are timed against this 1000 ms.
        GVSessionMgr.getInstance().setEndDelay(1000);
        // Registered before the activity is built, so the first foreground and session start
        // happen while it observes.
        new GVSessionObserver(new GVSessionObserver.OnSessionChangeListener() {
            @Override public void onSessionBackground() { System.out.println("session: background"); }
            @Override public void onSessionForeground() { System.out.println("session: foreground"); }
            @Override public void onSessionStart(int sessionId) { System.out.println("session: start " + sessionId); }
            @Override public void onSessionEnd(int sessionId, long duration) { System.out.println("session: end " + sessionId + " after " + duration + " ms"); }
        }).startObserving();
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();
        pause();
        activity.pause().stop();
        // After stop, the clock moves 700 ms, under the 1000 ms end delay, then one more second to
        // 1700 ms, past it. Both sides of the delay are passed through before the restart.
        ShadowLooper.idleMainLooper(700, TimeUnit.MILLISECONDS);
        pause();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        pause();
        activity.restart().resume();
        pause();

        BaseRequestManager.getInstance().initHttpClient(app, SIG_KEY, HASH_KEY);
        OkHttpClient client = BaseRequestManager.getInstance().getGVFWClient();
        // The listener and the local broadcast receiver are both registered before the request
        // that carries the shifted server date.
        ServerTimeUtils.registerServerTimeChangeListener(time -> System.out.println("server time: listener heard " + time));
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                System.out.println("server time: local broadcast " + intent.getAction());
            }
        }, new IntentFilter(ServerTimeUtils.ACTION_ON_SERVER_TIME_CHANGED));
        // One hour ahead of the device, so the line printed below should read about 3600 s: the
        // millisecond gap divided by 1000 with integer division.
        server.setDate(System.currentTimeMillis() + 3600_000L);
        // Each response is closed because OkHttp holds the connection until the body is closed.
        client.newCall(new Request.Builder().url(server.url() + "v1/example?level=3&mode=classic").build()).execute().close();
        pause();
        System.out.println("server time: " + (ServerTimeUtils.getServerTime() - System.currentTimeMillis()) / 1000 + " s ahead of the device");
        received(server);
        server.setDate(0);
        client.newCall(new Request.Builder().url(server.url() + "v1/example")
                .post(new FormBody.Builder().add("flag", "true").add("info", "{\"b\":2}").build()).build()).execute().close();
        received(server);
        client.newCall(new Request.Builder().url(server.url() + "v1/example")
                .post(PostJsonBody.create("{\"muid\":\"" + GVUtils.getMUID() + "\"}")).build()).execute().close();
        received(server);
        pause();
        return activity.get();
    }

    /** What the device's vibrator was last asked to play, segment by segment. */
    private static Object segments() {
        // Read by name through reflection, so renaming this field in Robolectric's ShadowVibrator
        // breaks every haptics print.
        return ReflectionHelpers.getStaticField(ShadowVibrator.class, "vibrationEffectSegments");
    }

    private static void haptics(Application app) {
        // The shadow reports the pattern, repeat and cancel state that the segments field does
        // not.
        ShadowVibrator vibrator = shadowOf(app.getSystemService(Vibrator.class));
        GVHapticsUtils.startVibratorClick(app);
        System.out.println("haptics click: vibrator got " + segments());
        GVHapticsUtils.startVibratorDoubleClick(app);
        System.out.println("haptics double click: vibrator got " + segments());
        GVHapticsUtils.startVibratorHeavyClick(app);
        System.out.println("haptics heavy click: vibrator got " + segments());
        GVHapticsUtils.startVibratorTick(app);
        System.out.println("haptics tick: vibrator got " + segments());
        // -1 is the platform's no-repeat index; getRepeat reads it back.
        GVHapticsUtils.startVibrator(app, new long[]{0, 100, 50, 200}, -1);
        System.out.println("haptics pattern: vibrator pattern " + Arrays.toString(vibrator.getPattern()) + ", repeat " + vibrator.getRepeat());
        GVHapticsUtils.startVibratorSeveralBuzzing(app, 80, 3, 40, 255, 0);
        System.out.println("haptics several buzzing: vibrator got " + segments());
        // Timings and amplitudes pair up entry by entry, so both arrays hold three entries; the
        // amplitudes stay within 0 to 255.
        GVHapticsUtils.startVibratorWaveform(app, new long[]{30, 60, 90}, new int[]{100, 0, 200});
        System.out.println("haptics waveform: vibrator got " + segments());
        GVHapticsUtils.startVibratorOneShot(app, 150, 128);
        System.out.println("haptics one shot: vibrator got " + segments());
        GVHapticsUtils.stopVibrator(app);
        System.out.println("haptics stop: vibrator cancelled " + vibrator.isCancelled() + ", vibrating " + vibrator.isVibrating());
    }
}
