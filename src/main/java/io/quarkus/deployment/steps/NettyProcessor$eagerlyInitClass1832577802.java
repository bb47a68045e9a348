/*
 * Startup task that calls eagerlyInitChannelId on a new NettyRecorder.
 */
package io.quarkus.deployment.steps;

import io.quarkus.netty.runtime.NettyRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class NettyProcessor$eagerlyInitClass1832577802 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("NettyProcessor.eagerlyInitClass");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        NettyRecorder nettyRecorder = new NettyRecorder();
        nettyRecorder.eagerlyInitChannelId();
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
