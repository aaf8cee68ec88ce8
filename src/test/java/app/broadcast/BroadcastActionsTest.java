/*
 * Checks that broadcast action strings are built under the build's application id, and that
 * BroadcastActions.packageName equals AppBuildInfo.applicationId.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;

import app.config.AppBuildInfo;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsResolveUnderTheApplicationId() {
        assertEquals("com.wufan.test2019083569533919.broadcast.appfinish", BroadcastActions.appFinish);
        assertEquals("com.wufan.test2019083569533919.com.cloud.delete", BroadcastActions.cloudDelete);
        assertEquals(AppBuildInfo.applicationId, BroadcastActions.packageName);
    }
}
