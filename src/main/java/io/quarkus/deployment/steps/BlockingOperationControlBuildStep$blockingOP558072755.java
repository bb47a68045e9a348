/*
 * Startup task that puts the single value stored under "proxykey28" into a list and passes that
 * list to BlockingOperationRecorder.control.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.BlockingOperationRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;

public class BlockingOperationControlBuildStep$blockingOP558072755 implements StartupTask {
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("BlockingOperationControlBuildStep.blockingOP");
        deploy_0(startupContext,$quarkus$createArray());
    }
    public void deploy_0(StartupContext startupContext,Object[] objectArray) {
        BlockingOperationRecorder blockingOperationRecorder = new BlockingOperationRecorder();
        // Capacity 1 matches the single add below; ArrayList accepts null, so the list always
        // holds exactly one element even if that element is null.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(startupContext.getValue("proxykey28"));
        blockingOperationRecorder.control(arrayList);
    }
    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
