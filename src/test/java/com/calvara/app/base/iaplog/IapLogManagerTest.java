/*
 * Checks that IapLogManager drops a purchase log made before init, and sends one made after init
 * to the behavior upload endpoint through ProtoLogManager. When the server refuses a log or cannot
 * be reached, the log stays in proto_log, and uploadAllLog later sends the kept logs together,
 * oldest first. Rows are counted through StoredLogs only after settle() has waited for the
 * database and sending threads, because counts taken earlier may not be final.
 */
package com.calvara.app.base.iaplog;

import android.app.Application;

import com.calvara.app.base.connection.BaseRequestManager;
import com.calvara.app.base.protolog.ProtoLogManager;
import com.calvara.app.base.protolog.StoredLogs;
import com.calvara.app.base.utils.GVUtils;
import com.calvara.app.iap.Iap;

import gameserver.GameServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IapLogManagerTest {

    /**
     * Counts the stored iap rows in the given table.
     */
    private static int rows(String table) {
        return StoredLogs.rows(table, "iap").size();
    }

    /**
     * Records one fixed purchase of productId and returns its action id, which is null when the
     * manager drops the log.
     */
    private static String pay(Application app, String productId) {
        return IapLogManager.getInstance().addPaySuccessIapLog(app, "US", "1", "USD", "shop", "store", productId, 0.99f, "ap", "", null);
    }

    @Test
    public void purchaseLogIsSentAfterInitAndKeptWhileRefused() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseRequestManager.getInstance().initHttpClient(app, "sig-key", "hash-key");
        try (GameServer server = new GameServer("hash-key")) {
            // Points log uploads at the local server.
            ProtoLogManager.getInstance().setDomain(server.url());

            // Before init the purchase is refused with null; the zero row count after init shows
            // nothing was kept for it either.
            assertNull(pay(app, "gems_10"));
            IapLogManager.getInstance().init(app, "device-1", "Google", "Pixel");
            assertEquals(0, rows("proto_log"));

            String actionId = pay(app, "gems_100");
            assertNotNull(actionId);
            // After init a purchase is sent at once, without waiting for a batch.
            GameServer.Request upload = server.next(5000);
            assertEquals("/v1/behavior/upload", upload.path);
            assertTrue(upload.signed);
            // The first iap payload the server received, parsed as an Iap.Logs protobuf.
            Iap.Logs logs = Iap.Logs.parseFrom(server.uploads("iap").get(0));
            assertEquals(GVUtils.getMUID(), logs.getMuid());
            // The app version of 49 checked below is the same value GVUtilsTest expects from
            // getAppVersionCode.
            assertEquals("happy.puzzle.merge.block.shoot2048.number.game.free", logs.getAppPackageName());
            assertEquals("android", logs.getPlatform());
            assertEquals("device-1", logs.getDeviceId());
            assertEquals("Google", logs.getDeviceBrand());
            assertEquals("Pixel", logs.getDeviceModel());
            assertEquals(1, logs.getLogCount());
            Iap.Log log = logs.getLog(0);
            assertEquals(Iap.ActionType.PAY_SUCCESS, log.getActionType());
            assertEquals(actionId, log.getCommon().getActionId());
            assertEquals(49, log.getCommon().getAppVersion());
            assertEquals("ap", log.getCommon().getApSegmentName());
            assertEquals("gems_100", log.getPayInfo().getProductId());
            assertEquals(0.99f, log.getPayInfo().getProductPrice(), 0f);
            // Once the send is settled, the accepted row is expected to be deleted.
            StoredLogs.settle();
            StoredLogs.waitFor(() -> rows("proto_log") == 0);

            // Refused by the server, then unreachable: both logs stay for the next send.
            server.setMetaCode(500);
            String refused = pay(app, "gems_200");
            assertEquals("/v1/behavior/upload", server.next(5000).path);
            StoredLogs.settle();
            // The address of a closed server, so the next send cannot connect.
            GameServer gone = new GameServer("hash-key");
            gone.close();
            ProtoLogManager.getInstance().setDomain(gone.url());
            String unsent = pay(app, "gems_300");
            // Gives the send to the closed address time to start before settle() waits for it to
            // finish.
            Thread.sleep(300);
            StoredLogs.settle();
            // Two rows kept: the refused one and the one that never arrived.
            assertEquals(2, rows("proto_log"));

            server.setMetaCode(200);
            ProtoLogManager.getInstance().setDomain(server.url());
            IapLogManager.getInstance().uploadAllLog();
            server.next(5000);
            // The second iap payload holds both kept logs in stored order, refused first and
            // unsent second.
            Iap.Logs resent = Iap.Logs.parseFrom(server.uploads("iap").get(1));
            assertEquals(refused, resent.getLog(0).getCommon().getActionId());
            assertEquals(unsent, resent.getLog(1).getCommon().getActionId());
            StoredLogs.settle();
            StoredLogs.waitFor(() -> rows("proto_log") == 0);
        }
    }
}
