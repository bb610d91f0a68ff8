/*
 * Checks that the generated Poseidon protobuf classes round-trip each kind of action info through
 * bytes unchanged. It also checks that the action-info oneof keeps only the field set last, and
 * that a Logs batch keeps its entries in order. The helper log supplies the same common info to
 * every log, so messages differ only in action type and action info.
 */
package com.calvara.app.poseidon;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class PoseidonProtoTest {

    /**
     * Returns the builder rather than a built message, so each caller can set exactly one action
     * info before calling build.
     */
    private static Poseidon.Log.Builder log(Poseidon.ActionType type) {
        return Poseidon.Log.newBuilder().setActionType(type).setCommon(Poseidon.CommonInfo.newBuilder()
                .setAppVersion(49).setAppVersionName("2.0.23").setCountry("US").setTimezone(8)
                .setActionTime(1700000000).setNetworkType("WIFI").setActionId("id").setUserSegment("1"));
    }

    @Test
    public void logsOfEachActionInfoRoundTripInOrder() throws Exception {
        Poseidon.Log impression = log(Poseidon.ActionType.IMPRESSION).setImpressionInfo(Poseidon.ImpressionInfo.newBuilder()
                .setPlacementName("home").setVendor("AdMob").setIlrdAdgroupPriority(3).setIlrdPublisherRevenue(0.5f)
                .setMediationType(Poseidon.MediationType.MAX).setPosition("top")).build();
        Poseidon.Log click = log(Poseidon.ActionType.CLICK).setClickInfo(Poseidon.ClickInfo.newBuilder()
                .setPlacementName("home").setVendor("Vungle").setMediationType(Poseidon.MediationType.MOPUB)).build();
        Poseidon.Log apple = log(Poseidon.ActionType.APPLE).setAppleInfo(Poseidon.AppleInfo.newBuilder().setCode(1000).setSize(300)).build();
        Poseidon.Log leppa = log(Poseidon.ActionType.LEPPA).setLeppaInfo(Poseidon.LeppaInfo.newBuilder().setCode(1001).setSize(60)).build();
        Poseidon.Log shouldDisplay = log(Poseidon.ActionType.ADS_SHOULD_DISPLAY).setAdsShouldDisplayInfo(Poseidon.AdsShouldDisplayInfo.newBuilder()
                .setPlacementName("level_end").setAdFormat("Interstitial").setMediationType(Poseidon.MediationType.ADMOB)).build();

        // Message equals compares every field, so any field lost in serialization fails this loop.
        for (Poseidon.Log each : new Poseidon.Log[]{impression, click, apple, leppa, shouldDisplay}) {
            assertEquals(each, Poseidon.Log.parseFrom(each.toByteArray()));
        }
        assertEquals(Poseidon.Log.ActionInfoCase.IMPRESSION_INFO, impression.getActionInfoCase());
        assertEquals(Poseidon.Log.ActionInfoCase.ADS_SHOULD_DISPLAY_INFO, shouldDisplay.getActionInfoCase());

        // The one-of follows the last action info set.
        Poseidon.Log both = log(Poseidon.ActionType.CLICK).setImpressionInfo(impression.getImpressionInfo())
                .setClickInfo(click.getClickInfo()).build();
        // Parsing the bytes shows that the replaced impression info is not written either, not
        // just hidden by the getter.
        Poseidon.Log parsed = Poseidon.Log.parseFrom(both.toByteArray());
        assertEquals(Poseidon.Log.ActionInfoCase.CLICK_INFO, parsed.getActionInfoCase());
        assertEquals(false, parsed.hasImpressionInfo());
        assertEquals("Vungle", parsed.getClickInfo().getVendor());

        Poseidon.Logs logs = Poseidon.Logs.newBuilder().setMuid("m").setAppPackageName("pkg").setPlatform("android")
                .addLog(impression).addLog(click).addLog(apple).addLog(leppa).addLog(shouldDisplay).build();
        Poseidon.Logs back = Poseidon.Logs.parseFrom(logs.toByteArray());
        assertEquals(logs, back);
        assertEquals(5, back.getLogCount());
        // Index 3 is the leppa log because addLog keeps insertion order.
        assertEquals(Poseidon.ActionType.LEPPA, back.getLog(3).getActionType());
        assertEquals(60, back.getLog(3).getLeppaInfo().getSize());
        // A delta of 0 works because 0.5 is exact as a float.
        assertEquals(0.5f, back.getLog(0).getImpressionInfo().getIlrdPublisherRevenue(), 0f);
    }
}
