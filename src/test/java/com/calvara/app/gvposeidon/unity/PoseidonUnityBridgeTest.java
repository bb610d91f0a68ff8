/*
 * Drives PoseidonUnityBridge the way the Unity game calls it, with GameCallback answering the
 * bridge and a GameServer per test taking its requests. startFresh() resets the apple manager's
 * static instance, runs init, sends anything left over and then empties the stored log and click
 * tables, so counts start from zero. lastLog() waits for the worker threads and parses the newest
 * stored log. The tests cover events dropped before init, logs stored and then uploaded in
 * hash-chained batches, entering and leaving the apple state, and reporting getter failures back
 * to Unity.
 */
package com.calvara.app.gvposeidon.unity;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.protolog.StoredLogs;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.poseidon.Poseidon;
import com.calvara.app.poseidon.PoseidonHelper;
import com.google.gson.JsonObject;
import com.unity3d.player.UnityPlayer;

import gameserver.GameServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import timber.log.Timber;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PoseidonUnityBridgeTest {

    private static final String APPLE_PATH = "/v1/poseidon/api/service/apple";
    private static final String UPLOAD_PATH = "/v1/behavior/upload";

    /**
     * A new server for each test, closed in tearDown.
     */
    private GameServer server;
    private final GameCallback game = new GameCallback();
    private final PoseidonUnityBridge bridge = PoseidonUnityBridge.getInstance();

    @Before
    public void setUp() throws Exception {
        server = new GameServer("hash-key");
        server.setAppleData(0, 0, 300, 12, 0);
        game.domain = server.url();
        // Gives the bridge a live activity to work on main-thread tasks.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        server.close();
    }

    private static List<byte[]> rows(String table) {
        return StoredLogs.rows(table, "poseidon");
    }

    /**
     * settle() comes first, because otherwise the newest log may not be written yet.
     */
    private Poseidon.Log lastLog() throws Exception {
        StoredLogs.settle();
        List<byte[]> logs = rows("proto_log");
        return Poseidon.Log.parseFrom(logs.get(logs.size() - 1));
    }

    /**
     * Requests made during init are drained from the server, so later next() calls only see what
     * the test itself causes.
     */
    private void init() throws Exception {
        bridge.initPoseidon(game, true, "GVPoseidon", "OnPoseidonError");
        StoredLogs.settle();
        server.drain();
    }

    private void startFresh() throws Exception {
        // A new process: nothing initialised, nothing stored.
        ReflectionHelpers.setStaticField(Class.forName("com.calvara.app.poseidon.PoseidonAppleManager"), "sInstance", null);
        init();
        // Sends and settles anything still stored before the tables are emptied, so nothing is
        // left half-sent.
        PoseidonHelper.getInstance().uploadAllLog();
        StoredLogs.settle();
        StoredLogs.db().delete("proto_log", null, null);
        StoredLogs.db().delete("upload_logs", null, null);
        // Poseidon's own click table is cleared too, so click counting starts from zero.
        SQLiteDatabase clicks = ReflectionHelpers.getField(ReflectionHelpers.getStaticField(Class.forName("com.calvara.app.poseidon.PoseidonDBManager"), "sInstance"), "db");
        clicks.delete("click_info", null, null);
        server.drain();
    }

    @Test
    public void eventsBeforeInitAreDroppedAndInitStartsEverything() throws Exception {
        // With no instance and no init yet, the session start and ad event are dropped, and the
        // row count is unchanged.
        ReflectionHelpers.setStaticField(Class.forName("com.calvara.app.poseidon.PoseidonAppleManager"), "sInstance", null);
        int stored = rows("proto_log").size();
        bridge.onSessionStart();
        bridge.onAdsShouldDisplay("home", "banner", 2, "top");
        StoredLogs.settle();
        assertEquals(stored, rows("proto_log").size());

        bridge.initPoseidon(game, true, "GVPoseidon", "OnPoseidonError");
        // With true as the second argument, init plants a TimberDebugTree.
        assertTrue(Timber.forest().stream().anyMatch(tree -> tree instanceof TimberDebugTree));
        // init also sets up the shared HTTP client.
        assertNotNull(BaseRequestManager.getInstance().getGVFWClient());
        StoredLogs.settle();
        int before = rows("proto_log").size();
        bridge.onSessionStart();
        Poseidon.Log log = lastLog();
        assertEquals(before + 1, rows("proto_log").size());
        assertEquals(Poseidon.ActionType.SESSION_START, log.getActionType());
        // The session start makes a signed request to the apple endpoint that carries this
        // device's MUID.
        GameServer.Request apple = server.next(APPLE_PATH, 5000);
        assertTrue(apple.signed);
        assertEquals(GVUtils.getMUID(), apple.data.getAsJsonObject().get("muid").getAsString());
    }

    @Test
    public void adEventsAreStoredBatchedChainedAndUploaded() throws Exception {
        startFresh();
        bridge.onSessionStart();
        assertEquals(Poseidon.ActionType.SESSION_START, lastLog().getActionType());
        // The lowercase "interstitial" is stored as "Interstitial"; "rewardedVideo" likewise
        // becomes "RewardedVideo" below.
        bridge.onAdShown("home", "unit-1", "interstitial", "AdMob", "NATIVE", "g1", "group", "network", "USD", "0.1", "exact",
                "BR", 2, 0.25f, "partner", "creative", "campaign", "app", 1, "level_end");
        Poseidon.Log shown = lastLog();
        assertEquals(Poseidon.ActionType.SHOWN, shown.getActionType());
        assertEquals("Interstitial", shown.getImpressionInfo().getAdFormat());
        // These common fields come from the GameCallback answers; the version is the app's own.
        assertEquals("BR", shown.getCommon().getCountry());
        assertEquals("ads-3", shown.getCommon().getAdsTag());
        assertEquals("campaign-7", shown.getCommon().getCampaignTag());
        assertEquals("segment-a", shown.getCommon().getApSegmentName());
        assertEquals(49, shown.getCommon().getAppVersion());

        bridge.onAdsDisplay("home", "unit-1", "rewardedVideo", "Vungle", "net", "g1", "group", "type", "USD", "0.2", "exact",
                "BR", 3, 0.5f, "partner", "creative", "campaign", "app", 1, "level_end");
        Poseidon.Log display = lastLog();
        assertEquals(Poseidon.ActionType.IMPRESSION, display.getActionType());
        assertEquals("RewardedVideo", display.getImpressionInfo().getAdFormat());

        // The overload taking an impression in JSON: the stored format comes from its
        // adunit_format "Banner", not from the "native" argument.
        JsonObject impression = new JsonObject();
        impression.addProperty("id", "imp-9");
        impression.addProperty("adunit_id", "unit-9");
        impression.addProperty("adunit_name", "name");
        impression.addProperty("adunit_format", "Banner");
        impression.addProperty("adgroup_id", "g9");
        impression.addProperty("adgroup_name", "gn");
        impression.addProperty("adgroup_type", "gt");
        impression.addProperty("currency", "USD");
        impression.addProperty("adgroup_priority", 4);
        impression.addProperty("publisher_revenue", 0.75);
        impression.addProperty("network_name", "AppLovin");
        impression.addProperty("network_placement_id", "np");
        impression.addProperty("precision", "estimated");
        impression.addProperty("demand_partner_data", "dp");
        bridge.onAdsDisplay("home", "unit-9", "native", "top", impression.toString(), 1, "level_start");
        Poseidon.Log parsed = lastLog();
        assertEquals(Poseidon.ActionType.IMPRESSION, parsed.getActionType());
        assertEquals("Banner", parsed.getImpressionInfo().getAdFormat());

        bridge.onAdsClicked("home", "Vungle", "banner", "ad-1", 1, "type", "g1", "group", "network", "USD", "0.1", "exact",
                "BR", "dp", 2, 0.5f, "creative", "campaign", "app", "level_end");
        Poseidon.Log click = lastLog();
        assertEquals(Poseidon.ActionType.CLICK, click.getActionType());
        assertEquals("Vungle", click.getClickInfo().getVendor());

        bridge.onAdsShouldDisplay("home", "interstitial", 2, "level_end");
        Poseidon.Log should = lastLog();
        assertEquals(Poseidon.ActionType.ADS_SHOULD_DISPLAY, should.getActionType());
        // Ads-should-display logs carry MAX as their mediation type.
        assertEquals(Poseidon.MediationType.MAX, should.getAdsShouldDisplayInfo().getMediationType());
        // Six logs: session start, shown, two impressions, click and should-display.
        assertEquals(6, rows("proto_log").size());

        // The 20th log makes one record; the tenth record sends them all, chained by hash.
        for (int i = 6; i < 200; i++) {
            bridge.onAdsShouldDisplay("home", "banner", 2, "slot-" + i);
        }
        List<GameServer.Request> uploads = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            uploads.add(server.next(UPLOAD_PATH, 5000));
        }
        StoredLogs.settle();
        // Accepted records are removed from upload_logs, and the logs they packed are gone from
        // proto_log.
        StoredLogs.waitFor(() -> rows("upload_logs").isEmpty());
        assertTrue(rows("proto_log").isEmpty());
        List<byte[]> received = server.uploads("poseidon");
        for (int i = 0; i < 10; i++) {
            // The last ten poseidon payloads, in the order the server received them.
            Poseidon.Logs logs = Poseidon.Logs.parseFrom(received.get(received.size() - 10 + i));
            assertEquals(20, logs.getLogCount());
            assertEquals("android", logs.getPlatform());
            assertEquals(GVUtils.getMUID(), logs.getMuid());
            assertEquals("happy.puzzle.merge.block.shoot2048.number.game.free", logs.getAppPackageName());
            if (i > 0) {
                assertEquals(uploads.get(i - 1).data.getAsJsonObject().get("hash").getAsString(),
                        uploads.get(i).data.getAsJsonObject().get("prev_hash").getAsString());
            }
        }
        Poseidon.Logs first = Poseidon.Logs.parseFrom(received.get(received.size() - 10));
        // The first record starts with the session start and the last ends with slot-199, which
        // shows the order is kept end to end.
        assertEquals(Poseidon.ActionType.SESSION_START, first.getLog(0).getActionType());
        assertEquals("slot-199", Poseidon.Logs.parseFrom(received.get(received.size() - 1)).getLog(19).getAdsShouldDisplayInfo().getPosition());

        // Leftovers are tidied and sent at the session's end.
        bridge.onAdsShouldDisplay("home", "banner", 2, "late");
        StoredLogs.settle();
        PoseidonHelper.getInstance().onSessionEnd();
        server.next(UPLOAD_PATH, 5000);
        StoredLogs.settle();
        Poseidon.Logs late = Poseidon.Logs.parseFrom(server.uploads("poseidon").get(server.uploads("poseidon").size() - 1));
        assertEquals(1, late.getLogCount());
        assertTrue(rows("upload_logs").isEmpty());
    }

    /**
     * Only the vendor varies between clicks.
     */
    private void click(String vendor) {
        bridge.onAdsClicked("home", vendor, "banner", "ad", 1, "type", "g", "gn", "net", "USD", "0", "exact",
                "BR", "dp", 2, 0f, "c", "c", "a", "pos");
    }

    /**
     * True when any stored row parses to a log of the given type.
     */
    private static boolean hasLog(List<byte[]> rows, Poseidon.ActionType type) throws Exception {
        for (byte[] row : rows) {
            if (Poseidon.Log.parseFrom(row).getActionType() == type) return true;
        }
        return false;
    }

    @Test
    public void clickFloodEntersTheAppleStateUntilItEnds() throws Exception {
        startFresh();
        // Sets the click limit to 12 and forces the apple state off before the session starts.
        game.count = "12";
        bridge.forceLeppa();
        bridge.onSessionStart();
        server.next(APPLE_PATH, 5000);
        StoredLogs.settle();

        // 12 AdMob clicks and 11 Vungle clicks do not enter the state, but a 12th Vungle click
        // does; AdMob is on the vendor white list, so its clicks do not count toward the limit.
        for (int i = 0; i < 12; i++) click("AdMob");
        for (int i = 0; i < 11; i++) click("Vungle");
        StoredLogs.settle();
        assertFalse(bridge.isApple());
        click("Vungle");
        StoredLogs.waitFor(bridge::isApple);
        StoredLogs.waitFor(() -> game.appleStates.size() == 1);
        assertEquals(true, game.appleStates.get(0));
        // The game is told about the change on the main looper.
        assertEquals(true, game.onUiThread.get(0));
        StoredLogs.settle();
        assertTrue(hasLog(rows("proto_log"), Poseidon.ActionType.APPLE));

        // After the end time (server time + duration) the state ends.
        game.serverTimeMillis += 301_000L;
        bridge.updateAppleState();
        StoredLogs.waitFor(() -> game.appleStates.size() == 2);
        assertFalse(bridge.isApple());
        assertEquals(false, game.appleStates.get(1));
        StoredLogs.settle();
        assertTrue(hasLog(rows("proto_log"), Poseidon.ActionType.LEPPA));

        // A single further Vungle click is enough to enter the state again.
        click("Vungle");
        StoredLogs.waitFor(bridge::isApple);
        bridge.forceLeppa();
        assertFalse(bridge.isApple());

        // The server's odd status enters the state at the next poll.
        server.setAppleData(1, 2000, 120, 12, 0);
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        assertTrue(server.next(APPLE_PATH, 5000).signed);
        StoredLogs.waitFor(bridge::isApple);
        bridge.forceLeppa();

        // Neither a remove-ad user nor a game with the guard off enters it.
        game.removeAd = "true";
        click("Vungle");
        StoredLogs.settle();
        assertFalse(bridge.isApple());
        game.removeAd = "false";
        game.isOn = "false";
        click("Vungle");
        StoredLogs.settle();
        assertFalse(bridge.isApple());
    }

    @Test
    public void failingGetterIsReportedToUnityAndReadAsZero() throws Exception {
        startFresh();
        // getCount throws and abCount is not a number; each failure is sent to Unity as a call to
        // the object and method given to initPoseidon, and the value is read as zero, so no state
        // is entered.
        game.countThrows = true;
        game.abCount = "not a number";
        // Remembers how many messages exist, so only the ones this click causes are checked.
        int before = UnityPlayer.messages().size();
        click("Vungle");
        StoredLogs.settle();
        List<String> sent = UnityPlayer.messages().subList(before, UnityPlayer.messages().size());
        assertTrue(sent.toString(), sent.contains("GVPoseidon.OnPoseidonError(getCount)"));
        assertTrue(sent.toString(), sent.contains("GVPoseidon.OnPoseidonError(getAbCount)"));
        assertFalse(bridge.isApple());
    }
}
