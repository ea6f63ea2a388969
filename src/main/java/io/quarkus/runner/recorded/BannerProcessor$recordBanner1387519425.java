/*
 * Reads the "quarkus.banner" config mapping and publishes, under proxykey74, a banner supplier
 * built from the fixed text "Keycloak\n".
 */
package io.quarkus.runner.recorded;

import io.quarkus.runtime.BannerRecorder;
import io.quarkus.runtime.BannerRuntimeConfig;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.smallrye.config.SmallRyeConfig;

import org.eclipse.microprofile.config.ConfigProvider;

public class BannerProcessor$recordBanner1387519425 implements StartupTask {

    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("BannerProcessor.recordBanner");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] results) {
        Object bannerConfig = ((SmallRyeConfig) ConfigProvider.getConfig()).getConfigMapping(BannerRuntimeConfig.class, "quarkus.banner");
        RuntimeValue bannerConfigValue = new RuntimeValue(bannerConfig);
        BannerRecorder recorder = new BannerRecorder(bannerConfigValue);
        // The banner text is fixed here, at the point of the call, and does not come from the
        // config mapping.
        context.putValue("proxykey74", recorder.provideBannerSupplier("Keycloak\n"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[] { };
    }
}
